/*
 * Wraps concern role attachment details so that a facade can pass them as one Struct value.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of concern role attachment details.
 */
public final class ConcernRoleAttachmentDetailsList extends
  Struct<ConcernRoleAttachmentDetailsList> {

  /**
   * Typed by the element class given to ValueList; the final field keeps one list per instance.
   */
  public final ValueList<ConcernRoleAttachmentDetails> dtls =
    new ValueList<ConcernRoleAttachmentDetails>(ConcernRoleAttachmentDetails.class);

  private static final long serialVersionUID = 1393018881L;
}
