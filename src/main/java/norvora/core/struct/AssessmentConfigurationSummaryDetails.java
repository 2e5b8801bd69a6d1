package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Summary details for an assessment configuration.
 * 
 */
public final class AssessmentConfigurationSummaryDetails extends
    Struct<AssessmentConfigurationSummaryDetails> {

  /**
   * Primary Key. The unique identifier of the AssessmentConfiguration.
   */
  public long assessmentConfigurationID = 0L;

  /**
   * The name of the assessment configuration
   */
  public String name = "";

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
   * Status of the assessment configuration.
   */
  public String status = "";

  /**
   * The name of the evidence form linked to the assessment configuration
   */
  public String evidenceFormName = "";

  /**
   * A subset of AssessmentConfigurationDtls, without creationDate, comments, homePageIdentifier or
   * versionNo.
   */
  public AssessmentConfigurationSummaryDetails() {
    super();
  }

  /**
   * Changing this breaks deserializing instances written earlier.
   */
  private static final long serialVersionUID = 1744420503L;
}
