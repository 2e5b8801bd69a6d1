/*
 * Pairs a concern role ID with a relationship type string; the constructor sets them to zero and
 * the empty string, so nothing starts null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleIDRelationshipTypeKey extends Struct<ConcernRoleIDRelationshipTypeKey> {

  /** concernRoleID */
  public long concernRoleID;

  /** relationshipType */
  public String relationshipType;

  /** Constructor */
  public ConcernRoleIDRelationshipTypeKey() {

    concernRoleID = 0;
    relationshipType = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 137040931L;

}
