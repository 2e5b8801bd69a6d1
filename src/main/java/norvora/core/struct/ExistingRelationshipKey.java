/*
 * Holds two concern role IDs and a relationship type string, all starting at zero or empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ExistingRelationshipKey extends Struct<ExistingRelationshipKey> {

  public long concernRoleID = 0;

  public String relationshipType = "";

  public long relConcernRoleID = 0;


  private static final long serialVersionUID = -359344305L;

}
