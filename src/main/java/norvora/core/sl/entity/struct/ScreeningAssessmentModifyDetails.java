package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * struct for modifying a screening assessment configuration record
 */
public final class ScreeningAssessmentModifyDetails
  extends Struct<ScreeningAssessmentModifyDetails> {

  /**
   * Start date for record
   */
  public Date startDate = Date.kZeroDate;

  /**
   * End date for record
   */
  public Date endDate = Date.kZeroDate;

  /**
   * versionNo
   */
  public int versionNo = 0;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningAssessmentModifyDetails() {
  }

  /**
   * Static and transient fields are left out of the stream, but every public field above is
   * instance state and is written.
   */
  private static final long serialVersionUID = -1595404972L;
}
