package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure to read ConcernRoleRelationship from Concern role
 */
public final class RelationshipsByConcernRoleIDKey extends Struct<RelationshipsByConcernRoleIDKey> {
  
  /**
   * Unlike RelationshipByConcernRoleIDStatusKey, this key carries no status code, only the concern
   * role ID.
   */
  public long concernRoleID;
  
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Default constructor
   */
  public RelationshipsByConcernRoleIDKey() {
    super();
    concernRoleID = 0L;
  }
}
