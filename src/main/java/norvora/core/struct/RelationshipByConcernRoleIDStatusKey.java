package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure to read ConcernRoleRelationship
 * records for concern role
 */
public final class RelationshipByConcernRoleIDStatusKey extends Struct<RelationshipByConcernRoleIDStatusKey> {
  
  public long concernRoleID;
  /**
   * Both fields together make up the key; statusCode starts empty and concernRoleID starts at 0.
   */
  public String statusCode;
  
  private static final long serialVersionUID = 137040931L;
  
  /**
   * Default constructor
   */
  public RelationshipByConcernRoleIDStatusKey() {
    super();
    concernRoleID = 0L;
    statusCode = "";
  }
}
