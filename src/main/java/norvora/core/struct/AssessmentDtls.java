package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Represents the Assessment entity
 * 
 */
public final class AssessmentDtls extends
    Struct<AssessmentDtls> {

  /**
   * Unique identifier.
   */
  public long assessmentID = 0L;

  /**
   * The unique identifier of the case.
   */
  public long caseID = 0L;

  /**
   * Date of the creation of the assessment.
   */
  public Date assessmentCreationDate = Date.kZeroDate;

  /**
   * The result (decision) of an assessment
   */
  public String assessmentResult = "";

  /**
   * The text associated with the assessment.
   */
  public String assessmentResultText = "";

  /**
   * the mode of the assessment <br><br><b>Legacy Domain:</b> ASMTEXEC
   */
  public String assessmentMode = "";

  /**
   * The unique ID of the ConcernRole associated with the assessment
   */
  public long concernRoleID = 0L;

  /**
   * The unique identifier of the assessment configuration
   */
  public long assessmentConfigurationID = 0L;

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
   * Used to give details of the status for the assessment. <br><br><b>Legacy
   * Domain:</b> ASSESSMENTSTATUS
   */
  public String assessmentStatus = "";

  /**
   * The date the assessment was last run.
   */
  public Date assessmentLastRunDate = Date.kZeroDate;

  /**
   * the user who created the assessment
   */
  public String assessmentCreatedBy = "";

  /**
   * The version number of an assessment entity.
   */
  public int versionNo = 0;

  /** Default constructor */
  public AssessmentDtls() {
    // All fields hold non-null defaults on return: IDs and versionNo are zero, strings are empty,
    // and both dates are Date.kZeroDate. caseID, concernRoleID and assessmentConfigurationID stay
    // zero until set.
    super();
  }

  /**
   * Changing this stops instances serialized earlier from deserializing.
   */
  private static final long serialVersionUID = 953913767L;
}
