package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a single related line item ID, which stays zero until the caller sets it.
 */
public final class ALRelatedLineItemID extends Struct<ALRelatedLineItemID>
{
  /**
   * ID of a line item related to the instruction line
   */
  public long relatedLineItemID = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 999795048L;
}
