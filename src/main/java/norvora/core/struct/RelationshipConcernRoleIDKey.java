/*
 * Key holding a single concern role ID; a new instance starts it at zero until a caller fills it
 * in.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RelationshipConcernRoleIDKey extends Struct<RelationshipConcernRoleIDKey> {
  
  public long concernRoleID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public RelationshipConcernRoleIDKey() {
    super();
    concernRoleID = 0L;
  }
}
