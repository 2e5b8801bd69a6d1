package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * struct for adding a new screening assessment configuration record
 */
public final class ScreeningAssessmentAddDetails
  extends Struct<ScreeningAssessmentAddDetails> {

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
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningAssessmentAddDetails() {
  }

  /**
   * Keeping this value while adding fields lets older streams load. Removing a field is also
   * tolerated, because its stream value is skipped on reading.
   */
  private static final long serialVersionUID = -437446559L;
}
