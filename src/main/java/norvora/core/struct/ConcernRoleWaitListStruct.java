package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This structure holds the wait list entry details together with the
 * details of the case of the client who is on the waiting list.
 */
public final class ConcernRoleWaitListStruct extends Struct<ConcernRoleWaitListStruct> {

  public String caseTypeCode;

  public String caseReference;

  /** The type. */
  public String type;

  public long resourceID;

  public long caseID;

  public DateTime createdDateTime;

  public long caseParticipantRoleID;

  /** The comments. */
  public String comments;

  /** The expiry date. */
  public Date expiryDate;

  /** The position. */
  public short position;

  /** The priority of the wait list entry. */
  public String priority;

  public String removalReason;

  /** The review date. */
  public Date reviewDate;

  public String status;

  public long waitListEntryID;

  public long waitListID;

  /** The version no. */
  public int versionNo;

  /** The description of the case type. */
  public String caseTypeDescription;

  /** Constructor */
  public ConcernRoleWaitListStruct() {

    caseTypeCode = "";
    caseReference = "";
    type = "";
    resourceID = 0;
    caseID = 0;
    createdDateTime = DateTime.kZeroDateTime;
    caseParticipantRoleID = 0;
    comments = "";
    expiryDate = Date.kZeroDate;
    // A short: 32,767 is the largest position; casting 32,768 into it gives -32,768.
    position = 0;
    priority = "";
    removalReason = "";
    reviewDate = Date.kZeroDate;
    status = "";
    waitListEntryID = 0;
    waitListID = 0;
    // Starts at 0; it matches the stored wait list entry only if copied from a read.
    versionNo = 0;
    // The one field beyond ConcernRoleWaitListDetails; it starts empty and is not derived from
    // caseTypeCode here.
    caseTypeDescription = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -2088557700L;

}
