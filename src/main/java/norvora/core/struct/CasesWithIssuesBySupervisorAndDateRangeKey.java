package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure holding the search criteria for a case issues search which is
 * performed by supervisor and date range.
 */
@SuppressWarnings("rawtypes")
public final class CasesWithIssuesBySupervisorAndDateRangeKey extends Struct<CasesWithIssuesBySupervisorAndDateRangeKey> {

  // ___________________________________________________________________________

  /**
   * leadUserID
   */
  public String leadUserID;

  /**
   * supervisorRole
   */
  public String supervisorRole;

  /**
   * caseStatus
   */
  public String caseStatus;

  /**
   * recordStatus
   */
  public String recordStatus;

  /**
   * issueStatus
   */
  public String issueStatus;

  /**
   * caseType
   */
  public String caseType;

  /**
   * registrationFromDate
   */
  public Date registrationFromDate;

  /**
   * registrationToDate
   */
  public Date registrationToDate;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CasesWithIssuesBySupervisorAndDateRangeKey() {
    // Objects cannot be null, so set up the default values.
    leadUserID = "";
    // Every String criterion, including issueStatus and recordStatus, starts empty rather than
    // null.
    supervisorRole = "";
    caseStatus = "";
    recordStatus = "";
    issueStatus = "";
    caseType = "";
    // Both range ends start at Date.kZeroDate, so an unfilled key has from equal to to. Nothing in
    // this struct keeps from before to.
    registrationFromDate = Date.kZeroDate;
    registrationToDate = Date.kZeroDate;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 1211852936L;

} // end of CasesWithIssuesBySupervisorAndDateRangeKey
