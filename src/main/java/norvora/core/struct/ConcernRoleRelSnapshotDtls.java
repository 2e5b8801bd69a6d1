/*
 * Carries one relationship between a concern role and a related concern role, each with its own ID
 * and type, plus the relationship's dates, type, end reason, status and comments. It adds a
 * snapshot ID and a creationDateTime, and unlike ConcernRoleRelationshipDtls it has no versionNo
 * field.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of a relationship between two concern roles which is stored for
 * snapshot tracking.
 */
public final class ConcernRoleRelSnapshotDtls extends Struct<ConcernRoleRelSnapshotDtls> {

  public long concernRoleID;

  public long concernRoleRelationshipID;

  public String concernRoleType;

  /**
   * The rel-prefixed fields describe the other concern role in the relationship, mirroring
   * concernRoleID and concernRoleType above.
   */
  public long relConcernRoleID;

  public String relConcernRoleType;

  public Date startDate;

  public Date endDate;

  public String relationshipType;

  public String relEndReasonCode;

  public String statusCode;

  public String comments;

  /** The snapshot identifier */
  public long concernRoleRelshipSnapshotID;

  public long concernRoleRecipRelationID;

  public DateTime creationDateTime;

  /** Constructor */
  public ConcernRoleRelSnapshotDtls() {

    concernRoleID = 0;
    concernRoleRelationshipID = 0;
    concernRoleType = "";
    relConcernRoleID = 0;
    relConcernRoleType = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    relationshipType = "";
    relEndReasonCode = "";
    statusCode = "";
    comments = "";
    concernRoleRelshipSnapshotID = 0;
    concernRoleRecipRelationID = 0;
    creationDateTime = DateTime.kZeroDateTime;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 152908410L;

}
