package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure to retrieve the count of all Contacts,Partners,Dependents or
 * Authorised Representatives for a concern role.
 */
public final class RelationshipCountKey extends Struct<RelationshipCountKey> {
  
  public long concernRoleID;
  /**
   * Three fields make up this key: concernRoleID starts at 0, and the two text codes start empty.
   */
  public String relationshipType;
  public String statusCode;
  
  private static final long serialVersionUID = -194344766L;
  
  /**
   * Default constructor
   */
  public RelationshipCountKey() {
    super();
    concernRoleID = 0L;
    relationshipType = "";
    statusCode = "";
  }
}
