/*
 * Bundles a concern role ID with its concernRoleType and a relationshipType string as public
 * fields; a new instance holds zero and two empty strings, with no nulls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleIDTypeRelationship extends Struct<ConcernRoleIDTypeRelationship> {

  /** concernRoleID */
  public long concernRoleID;

  /** concernRoleType */
  public String concernRoleType;

  /** relationshipType */
  public String relationshipType;

  /** Constructor */
  public ConcernRoleIDTypeRelationship() {

    concernRoleID = 0;
    concernRoleType = "";
    relationshipType = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -194344766L;

}
