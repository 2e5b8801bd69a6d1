package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Represents the AssessmentConfiguration entity
 * 
 */
public final class AssessmentConfigurationDetails extends
    Struct<AssessmentConfigurationDetails> {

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
   * The version number of an assessment configuration entity.
   */
  public int versionNo = 0;

  /**
   * The display name associated with the assessment type code for this
   * assessment configuration
   */
  public String assessmentName = "";

  /**
   * Fully qualified identifier of the case home page jsp (in the form
   * Xxxx.Yyyy.jsp) associated with this assessment configuration
   */
  public String homePageIdentifier = "";

  /**
   * Same fields as AssessmentConfigurationDtls plus assessmentName, but versionNo and
   * homePageIdentifier sit in the opposite order. Keep the two in step when entity fields change.
   */
  public AssessmentConfigurationDetails() {
    super();
  }

  /**
   * Serialization identity for this class; changing it breaks reading instances serialized
   * earlier.
   */
  private static final long serialVersionUID = -1303099254L;
}
