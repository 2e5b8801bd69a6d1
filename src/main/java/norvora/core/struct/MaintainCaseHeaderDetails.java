package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * MaintainCaseHeaderDetails
 */
public final class MaintainCaseHeaderDetails
  extends Struct<MaintainCaseHeaderDetails> {
  /**
   * Default constructor
   */
  public MaintainCaseHeaderDetails() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = -999853896L;

  // ___________________________________________________________________________
  /** 
   * Case identifier of the case instance
   */
  public long caseID = 0L;

  // ___________________________________________________________________________
  /** 
   * The plan identifier
   */
  public long planID = 0L;

  // ___________________________________________________________________________
  /** 
   * The case participant of the case
   */
  public long concernRoleID = 0L;

  // ___________________________________________________________________________
  /** 
   * The case registration date
   */
  public Date registrationDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The expected start date
   */
  public Date expectedStartDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The expected end date
   */
  public Date expectedEndDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The start date
   */
  public Date startDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The end date
   */
  public Date endDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The date when the case becomes effective.
   */
  public Date effectiveDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * Foreign key to a structured note for the case
   */
  public long notesID = 0L;

  // ___________________________________________________________________________
  /** 
   * Case status of the case.
   */
  public String statusCode = "";

  // ___________________________________________________________________________
  /** 
   * The classification of the case
   */
  public String classificationCode = "";

  // ___________________________________________________________________________
  /** 
   * Case priority of the case.
   */
  public String priorityCode = "";

  // ___________________________________________________________________________
  /** 
   * Objective of the case
   */
  public String objectiveCode = "";

  // ___________________________________________________________________________
  /** 
   * Appeal Indicator. A value of 'yes' indicates that an appeal
   * exists
   */
  public boolean appealIndicator = false;

  // ___________________________________________________________________________
  /** 
   * The reason for case initialization
   */
  public String initReasonCode = "";

  // ___________________________________________________________________________
  /** 
   * The sensitivity code of the Case
   */
  public String sensitivityCode = "";

  // ___________________________________________________________________________
  /** 
   * Case outcome
   */
  public String outcomeCode = "";

  // ___________________________________________________________________________
  /** 
   * Case comments
   */
  public String comments = "";

  // ___________________________________________________________________________
  /** 
   * Discriminator field that indicates which type of case this is
   */
  public String caseTypeCode = "";

  // ___________________________________________________________________________
  /** 
   * The date when the case participant notified us that they were
   * going to participate in this case
   */
  public Date receivedDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The default delivery method type
   */
  public String defaultDeliveryMethodType = "";

  // ___________________________________________________________________________
  /** 
   * The default currency type code
   */
  public String defaultCurrencyTypeCode = "";

  // ___________________________________________________________________________
  /** 
   * The first date that this case should be reviewed
   */
  public Date firstReviewDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The supervisorID
   */
  public String supervisorID = "";

  // ___________________________________________________________________________
}
