/*
 * Key holding only the concern role related unit ID, which a new instance sets to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RelatedUnitKey extends Struct<RelatedUnitKey> {
  
  public long concernRoleRelatedUnitID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public RelatedUnitKey() {
    super();
    concernRoleRelatedUnitID = 0L;
  }
}
