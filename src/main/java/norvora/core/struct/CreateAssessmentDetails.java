package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure will be used by the following services -
 * CreateReassessmentActivityByCaseCommunity CreateReassessmentActivityByCase
 * CreateReassessmentActivityByIntegratedCase
 * createReassessmentActivityByCommunityCase
 */
public final class CreateAssessmentDetails extends Struct<CreateAssessmentDetails> {

  /**
   * An identifier for a particular assessment record
   */
  public long assessmentID;

  /**
   * An identifier for a particular case record
   */
  public long caseID;

  /**
   * The date the assessment was created
   */
  public Date assessmentCreationDate;

  /**
   * Type of assessment
   */
  public String assessmentMode;

  /**
   * The concern role identifier that is provided to the create method of the
   * BPO Assessment or Aggregate Assessment API
   */
  public long concernRoleID;

  /**
   * The assessment type configuration identifier that is provided to the create
   * method of the BPO Assessment or Aggregate Assessment API
   */
  public long assessmentConfigurationID;

  /**
   * For the BPO Assessment API
   */
  public String sensitivity;

  /**
   * Status for assessment Valid values are: ASSESSMENTSTATUSINPROGRESS -
   * IN-PROGRESS ASSESSMENTSTATUSDRAFT - DRAFT ASSESSMENTSTATUSCOMPLETE -
   * COMPLETE
   */
  public String assessmentStatus;

  /**
   * For the BPO Assessment API
   */
  public String assessmentType;

  /**
   * Default class initialisation
   */
  public CreateAssessmentDetails() {
    // Initialise members
    this.assessmentID = 0L;
    this.caseID = 0L;
    // Creation date starts at Date.kZeroDate, not null; callers set it to the real creation date.
    this.assessmentCreationDate = Date.kZeroDate;
    this.assessmentMode = "";
    // The concern role and configuration IDs are passed to the BPO Assessment or Aggregate
    // Assessment create method, per their comments.
    this.concernRoleID = 0L;
    this.assessmentConfigurationID = 0L;
    this.sensitivity = "";
    // Status starts empty; the field comment lists in-progress, draft and complete as the valid
    // values.
    this.assessmentStatus = "";
    this.assessmentType = "";
  }

  private static final long serialVersionUID = 1250687590L;

}
