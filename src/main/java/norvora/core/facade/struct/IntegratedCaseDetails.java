package norvora.core.facade.struct;

/**
 * IntegratedCaseDetails structure contains details of case.
 */
public final class IntegratedCaseDetails extends
  norvora.util.type.struct.Struct<IntegratedCaseDetails> {

  /**
   * Case ID
   */
  public long caseID;

  /**
   * concernRole ID
   */
  public long concernRoleID;

  /**
   * Case Primary Client
   */
  public String primaryClient;

  /**
   * Case Priority Code.
   */
  public String priorityCode;

  /**
   * Case Classification Code
   */
  public String classificationCode;

  /**
   * Case Owner Name
   */
  public String caseOwnerName;

  /**
   * Case Owner Type
   */
  public String caseOwnerType;

  /**
   * User Name (Being assigned the case).
   */
  public String userName;

  /**
   * Outcome code.
   */
  public String outcomeCode;

  /**
   * Case Registration Date
   */
  public norvora.util.type.Date registrationDate;

  /**
   * Case Receipt Date
   */
  public norvora.util.type.Date receiptDate;

  /**
   * Case Expected End Date
   */
  public norvora.util.type.Date expectedEndDate;

  /**
   * Objective code
   */
  public String objectiveCode;

  /**
   * Comments
   */
  public String comments;

  /**
   * Version Number
   */
  public int versionNo;

  /**
   * Status Code
   */
  public String statusCode;

  /**
   * Integrated Case Type
   */
  public String integratedCaseType;

  /**
   * Case participant role ID
   */
  public long caseParticipantRoleID;

  /**
   * Case Reference
   */
  public String caseReference;

  /**
   * expectedOutcomeCodeID
   */
  public long expectedOutcome;

  /**
   * actualOutcomeCodeID
   */
  public String actualOutcome;

  /**
   * Outcome Code Name
   */
  public String outcomeName;

  /**
   * orgObjectReference.
   */
  public long orgObjectReference;

  /**
   * orgObjectLinkID.
   */
  public long orgObjectLinkID;

  /**
   * Special Caution Indicator.
   */
  public boolean specialCautionIndicator;

  /** For use with serialization. */
  private final static long serialVersionUID = -1805529765L;

  /**
   * Default Constructor
   */
  public IntegratedCaseDetails() {

    // All fields start non-null: 0 for IDs and versionNo, false for the caution flag, empty
    // strings and the zero date.
    this.caseID = 0L;
    this.concernRoleID = 0L;
    this.primaryClient = "";
    this.priorityCode = "";
    this.classificationCode = "";
    this.caseOwnerName = "";
    this.caseOwnerType = "";
    this.userName = "";
    this.outcomeCode = "";
    // Registration, receipt and expected end dates all start as the zero date; no order among them
    // is checked here.
    this.registrationDate = norvora.util.type.Date.kZeroDate;
    this.receiptDate = norvora.util.type.Date.kZeroDate;
    this.expectedEndDate = norvora.util.type.Date.kZeroDate;
    this.objectiveCode = "";
    this.comments = "";
    this.versionNo = 0;
    this.statusCode = "";
    this.integratedCaseType = "";
    this.caseParticipantRoleID = 0L;
    this.caseReference = "";
    // expectedOutcome is a long while actualOutcome is a string, so their defaults differ: 0 and
    // empty.
    this.expectedOutcome = 0L;
    this.actualOutcome = "";
    this.outcomeName = "";
    this.orgObjectReference = 0L;
    this.orgObjectLinkID = 0L;
    // Defaults to false, so no special caution shows until set.
    this.specialCautionIndicator = false;
  }

}
