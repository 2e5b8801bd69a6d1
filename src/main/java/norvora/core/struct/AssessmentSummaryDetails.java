package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds assessment summary details
 * 
 */
public final class AssessmentSummaryDetails extends
    Struct<AssessmentSummaryDetails> {

  /**
   * Unique identifier.
   */
  public long assessmentID = 0L;

  /**
   * The unique identifier of the case.
   */
  public long caseID = 0L;

  /**
   * The type of the case the assessment relates to Links with the code table
   * CASETYPE
   */
  public String caseTypeCode = "";

  /**
   * Date of the creation of the assessment
   */
  public Date assessmentCreationDate = Date.kZeroDate;

  /**
   * The result (decision) of an assessment
   */
  public String assessmentResult = "";

  /**
   * The unique ID of the ConcernRole associated with the assessment
   */
  public long concernRoleID = 0L;

  /**
   * The name of the ConcernRole associated with the assessment
   */
  public String concernRoleName = "";

  /**
   * The unique identifier of the assessment configuration
   */
  public long assessmentConfigurationID = 0L;

  /**
   * The display name associated with the assessment type code
   */
  public String assessmentName = "";

  /**
   * Indicates the security level of information in the participant record.
   * <br><br><b>Legacy Domain:</b> SENSITIVITY
   */
  public String sensitivity = "";

  /**
   * Identifies the status of the record <br><br><b>Legacy Domain:</b>
   * RECORDSTATUS
   */
  public String recordStatus = "";

  /**
   * This field is used to give details of the status for the assessment.
   * Assessments can be actively running, waiting for data etc.
   */
  public String assessmentStatus = "";

  /**
   * Whether the concern role is a person or organisation.
   */
  public String concernRoleType = "";

  /**
   * Type of the assessment
   */
  public String assessmentType = "";

  /**
   * Are there case objectives associated with this assessment
   */
  public boolean caseObjectivesAvailable = false;

  /**
   * Are there assessment objectives associated with this assessment
   */
  public boolean assessmentObjectivesAvailable = false;

  /**
   * the user who created the assessment
   */
  public String assessmentCreatedBy = "";

  /**
   * the date the assessment was last run
   */
  public Date assessmentLastRunDate = Date.kZeroDate;

  /**
   * the display name of the user who created the assessment
   */
  public String assessmentCreatedByName = "";

  /**
   * indicates whether a special caution notice is related to the concern role.
   */
  public boolean specialCautionInd = false;

  /** Default constructor */
  public AssessmentSummaryDetails() {
    // Shares many fields with AssessmentDtls, but has no versionNo. It adds display values such as
    // concernRoleName, assessmentName and assessmentCreatedByName, which start empty until filled.
    // All booleans, including specialCautionInd, default to false.
    super();
  }

  /**
   * Changing this stops instances serialized earlier from deserializing.
   */
  private static final long serialVersionUID = -2133231455L;
}
