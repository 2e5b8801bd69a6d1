/*
 * Wraps integrated case event details in one Struct, with a ValueList typed by ICEventDetails1.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of integrated case event details.
 */
public final class ICEventDetailsList1 extends Struct<ICEventDetailsList1> {

  /**
   * Final reference; callers add to this list.
   */
  public final ValueList<ICEventDetails1> dtls = new ValueList<ICEventDetails1>(
    ICEventDetails1.class);

  private static final long serialVersionUID = -1389842496L;
}
