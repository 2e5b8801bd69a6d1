/*
 * Describes a relationship between two concern roles, with its type, date range and status.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Pairs relConcernRoleID here with concernRoleID in ConcernRoleDtls, so the related party's ID,
 * not this struct's own concernRoleID, is the field matched to that struct.
 */
@Assignable(
  @Association(
    roleA = DuplicateRelationshipKey.class,
    roleB = ConcernRoleDtls.class,
    keys = {
      @Key(roleA = "relConcernRoleID", roleB = "concernRoleID")
    }))
public final class DuplicateRelationshipKey
  extends Struct<DuplicateRelationshipKey> {

  public long concernRoleID = 0L;

  public long relConcernRoleID = 0L;

  public java.lang.String relationshipType = "";

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public java.lang.String statusCode = "";

  private static final long serialVersionUID = -874391266L;
}
