/*
 * Key holding one concern role relationship ID, a long that starts at zero until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RelatedConcernDetailsKey extends Struct<RelatedConcernDetailsKey> {
  
  public long concernRoleRelationshipID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public RelatedConcernDetailsKey() {
    super();
    concernRoleRelationshipID = 0L;
  }
}
