/*
 * Wraps product delivery event details so that a facade can pass them as one Struct value.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of product delivery event details.
 */
public final class ICProductDeliveryEventDetailsList1 extends
  Struct<ICProductDeliveryEventDetailsList1> {

  /**
   * Typed by the element class given to ValueList; the final field keeps one list per instance.
   */
  public final ValueList<ICProductDeliveryEventDetails1> dtls =
    new ValueList<ICProductDeliveryEventDetails1>(ICProductDeliveryEventDetails1.class);

  private static final long serialVersionUID = -2095101324L;
}
