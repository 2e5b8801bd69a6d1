package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Represents the AssessmentConfiguration entity
 * 
 */
public final class AssessmentConfigurationDtls extends
    Struct<AssessmentConfigurationDtls> {

  /**
   * Primary Key. The unique identifier of the AssessmentConfiguration.
   */
  public long assessmentConfigurationID = 0L;

  /**
   * The name of the assessment configuration
   */
  public String name = "";

  /**
   * Creation date of the assessment configuration.
   */
  public Date creationDate = Date.kZeroDate;

  /**
   * The start date of the assessment configuration
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The end date of the assessment configuration
   */
  public Date endDate = Date.kZeroDate;

  /**
   * The assessment type.
   */
  public String assessmentType = "";

  /**
   * The description of the assessment
   */
  public String description = "";

  /**
   * Comments on the assessment configuration.
   */
  public String comments = "";

  /**
   * Status of the assessment configuration.
   */
  public String status = "";

  /**
   * The name of the evidence form linked to the assessment configuration
   */
  public String evidenceFormName = "";

  /**
   * Fully qualified identifier of the case home page jsp (in the form
   * Xxxx.Yyyy.jsp) associated with this assessment configuration
   */
  public String homePageIdentifier = "";

  /**
   * The version number of an assessment configuration entity.
   */
  public int versionNo = 0;

  /** Default constructor */
  public AssessmentConfigurationDtls() {
    // All fields already hold non-null defaults when this returns. Dates default to Date.kZeroDate
    // rather than null.
    super();
  }

  /**
   * Changing this value stops instances serialized before the change from deserializing.
   */
  private static final long serialVersionUID = 1288291260L;
}
