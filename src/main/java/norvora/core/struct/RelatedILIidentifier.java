/*
 * Identifies an instruction line item by its long ID together with a type string; both start at
 * zero or empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RelatedILIidentifier extends Struct<RelatedILIidentifier> {
  
  public long instructLineItemID;
  public String type;
  
  private static final long serialVersionUID = 137040931L;
  
  /**
   * Default constructor
   */
  public RelatedILIidentifier() {
    super();
    instructLineItemID = 0L;
    type = "";
  }
}
