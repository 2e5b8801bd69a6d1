package norvora.core.sl.entity.struct;

/**
 * Struct providing a complete set of roster details.
 *
 */
public final class RosterDtls extends
  norvora.util.type.struct.Struct<RosterDtls> {

  /**
   * Unique ID for roster.
   */
  public long rosterID;

  /**
   * Roster reference number.
   */
  public String referenceNo;

  /**
   * Unique ID of the organization or product provider associated with the
   * roster.
   */
  public long concernRoleID;

  /**
   * From date of period for which the roster applies.
   */
  public norvora.util.type.Date fromDate;

  /**
   * To date of period for which the roster applies.
   */
  public norvora.util.type.Date toDate;

  /**
   * The date on which the roster was generated.
   */
  public norvora.util.type.Date dateGenerated;

  /**
   * The date by which the roster should be submitted by attendees
   */
  public norvora.util.type.Date submissionDueDate;

  /**
   * The date the roster was submitted
   */
  public norvora.util.type.Date dateSubmitted;

  /**
   * Status of a roster.
   */
  public String recordStatus;

  /**
   * Unique ID of the service provided to the concern role.
   */
  public long serviceID;

  /**
   * Flag indicating whether notice that the roster has been delivered has been
   * sent to the organization or product provider.
   */
  public boolean notifiedInd;

  /**
   * Object Optimistic Lock Token
   */
  public int versionNo;

  /**
   * Default Constructor
   */
  public RosterDtls() {

    // The roster, concern role and service IDs start at zero, and the reference number and status
    // start empty.
    rosterID = 0L;

    referenceNo = "";

    concernRoleID = 0L;

    // All five dates start at the zero date, so the from and to dates are equal on a new instance;
    // no order between them is enforced here.
    fromDate = norvora.util.type.Date.kZeroDate;

    toDate = norvora.util.type.Date.kZeroDate;

    dateGenerated = norvora.util.type.Date.kZeroDate;

    submissionDueDate = norvora.util.type.Date.kZeroDate;

    dateSubmitted = norvora.util.type.Date.kZeroDate;

    recordStatus = "";

    serviceID = 0L;

    // The notified flag defaults to false.
    notifiedInd = false;

    // The version number starts at zero like the IDs.
    versionNo = 0;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 32624433L;
}
