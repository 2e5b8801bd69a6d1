package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * gets screening assessment records based on screeningConfigID key
 */
public final class ScreeningAssessment extends Struct<ScreeningAssessment> {

  /**
   * The name of the assessment that will be associated with the screening.
   * This does not correspond to a related table/record. Instead, this value
   * is derived from AssessmentConfiguration.assessmentConfigurationID.
   */
  public String assessmentName = "";

  /**
   * The status of the association between the screening and the assessment.
   * This indicates whether the link is cancelled or not.
   */
  public String recordStatus = "";

  /**
   * Start date for a specific period of time
   */
  public Date startDate = Date.kZeroDate;

  /**
   * End date for a specific period of time
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Assessment configuration ID.
   */
  public long assessmentConfigurationID = 0L;

  /**
   * The identifier for the table that relates a ScreeningConfiguration to an
   * AssessmentConfiguration.
   */
  public long scrAssConfigID = 0L;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningAssessment() {
  }

  /**
   * Java serialization checks this value before reading an instance, and a mismatch fails the read
   * with InvalidClassException. Fields added later come back as null or 0 from older streams, not
   * the "" and Date.kZeroDate defaults above.
   */
  private static final long serialVersionUID = -1191464292L;
}
