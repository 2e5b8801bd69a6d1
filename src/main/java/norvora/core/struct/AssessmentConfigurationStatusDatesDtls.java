package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Represents the assessment configuration status and its date range
 * 
 */
public final class AssessmentConfigurationStatusDatesDtls extends
    Struct<AssessmentConfigurationStatusDatesDtls> {

  /**
   * Status that applies across the startDate to endDate period below. It defaults to an empty
   * string.
   */
  public String status = "";

  /**
   * The start date of the status period.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The end date of the status period.
   */
  public Date endDate = Date.kZeroDate;

  /** Default constructor */
  public AssessmentConfigurationStatusDatesDtls() {
    super();
  }

  private static final long serialVersionUID = 282629706L;
}
