/*
 * Wraps a single related concern role ID, a long that a new instance sets to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RelatedConcernDetails extends Struct<RelatedConcernDetails> {
  
  public long relConcernRoleID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public RelatedConcernDetails() {
    super();
    relConcernRoleID = 0L;
  }
}
