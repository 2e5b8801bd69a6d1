package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * List details of a relationship between two concern roles which is stored for
 * snapshot tracking.
 */
public final class ConcernRoleRelSnapshotListDtls extends Struct<ConcernRoleRelSnapshotListDtls> {

  /** snapshot ID */
  public long concernRoleRelshipSnapshotID;

  /** concernRoleRelationshipID */
  public long concernRoleRelationshipID;

  /** ConcernRoleID */
  public long concernRoleID;

  /** concernRoleName */
  public String concernRoleName;

  /** concernRoleType */
  public String concernRoleType;

  /** The concern role's status, used for display. */
  public String concernRoleStatus;

  /** relationshipType */
  public String relationshipType;

  /** start date */
  public Date startDate;

  /** end date */
  public Date endDate;

  /**
   * Separate field from concernRoleStatus; the two start empty and are not kept in step here.
   */
  public String statusCode;

  /**
   * Starts at the zero date-time; nothing here fills it with the snapshot's creation time.
   */
  public DateTime creationDateTime;

  /** Constructor */
  public ConcernRoleRelSnapshotListDtls() {

    // Carries the name and status for display, which ConcernRoleRelSnapshotDtls lacks.
    concernRoleRelshipSnapshotID = 0;
    concernRoleRelationshipID = 0;
    concernRoleID = 0;
    concernRoleName = "";
    concernRoleType = "";
    concernRoleStatus = "";
    relationshipType = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    creationDateTime = DateTime.kZeroDateTime;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -1179833593L;

}
