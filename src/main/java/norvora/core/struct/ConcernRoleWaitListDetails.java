package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This structure holds the wait list entry details together with the
 * details of the case of the client who is on the waiting list.
 */
public final class ConcernRoleWaitListDetails extends Struct<ConcernRoleWaitListDetails> {

  /**
   * Same fields in the same order as ConcernRoleWaitListStruct, which adds only
   * caseTypeDescription; changes to one are not shared with the other.
   */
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

  /** Constructor */
  public ConcernRoleWaitListDetails() {

    caseTypeCode = "";
    caseReference = "";
    type = "";
    resourceID = 0;
    caseID = 0;
    createdDateTime = DateTime.kZeroDateTime;
    caseParticipantRoleID = 0;
    comments = "";
    expiryDate = Date.kZeroDate;
    // position is a short, so it holds at most 32,767; a larger value cast in wraps, e.g. 32,768
    // becomes -32,768.
    position = 0;
    priority = "";
    removalReason = "";
    reviewDate = Date.kZeroDate;
    status = "";
    waitListEntryID = 0;
    waitListID = 0;
    versionNo = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -1305764557L;

}
