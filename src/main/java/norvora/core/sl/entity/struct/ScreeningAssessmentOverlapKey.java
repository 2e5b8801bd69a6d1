package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct for ScreeningAssessmentConfiguration overlap checks.
 */
public final class ScreeningAssessmentOverlapKey
  extends Struct<ScreeningAssessmentOverlapKey> {

  /**
   * The identifier of the screening configuration.
   */
  public long screeningConfigID = 0L;

  /**
   * The identifier of the assessment configuration to be associated with the
   * screening configuration.
   */
  public long assessmentConfigurationID = 0L;

  /**
   * Start date for record
   */
  public Date startDate = Date.kZeroDate;

  /**
   * End date for record
   */
  public Date endDate = Date.kZeroDate;

  /**
   * The identifier for the linkage between screening configuration and
   * assessment configuration.
   */
  public long scrAssConfigID = 0L;

  /**
   * The cancel status to be checked.
   */
  public String canceledStatus = "";

  /**
   * A flag indicating whether or not the scrAssConfigID is null.
   */
  public boolean scrAssConfigIDIsNull = false;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningAssessmentOverlapKey() {
  }

  /**
   * Because scrAssConfigID is a primitive long and cannot be null, the separate
   * scrAssConfigIDIsNull flag carries that state. An older stream lacking the flag reads it back
   * as false, matching its initializer.
   */
  private static final long serialVersionUID = -2046875280L;
}
