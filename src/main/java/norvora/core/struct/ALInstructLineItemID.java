package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a single line item ID, which stays zero until the caller sets it.
 */
public final class ALInstructLineItemID extends Struct<ALInstructLineItemID>
{
  /**
   * ID of a line item representing the instruction line
   */
  public long instructLineItemID = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 999795048L;
}
