package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * struct for reading a screening assessment configuration record
 */
public final class ScreeningAssessmentWithVersionNo
  extends Struct<ScreeningAssessmentWithVersionNo> {

  /**
   * name of assessment
   */
  public String assessmentName = "";

  /**
   * recordStatus
   */
  public String recordStatus = "";

  /**
   * startDate
   */
  public Date startDate = Date.kZeroDate;

  /**
   * endDate
   */
  public Date endDate = Date.kZeroDate;

  /**
   * assessmentConfigurationID
   */
  public long assessmentConfigurationID = 0L;

  /**
   * scrAssConfigID
   */
  public long scrAssConfigID = 0L;

  /**
   * versionNo
   */
  public int versionNo = 0;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningAssessmentWithVersionNo() {
  }

  /**
   * Changing the type of versionNo from int, or of any field above, breaks reading older streams
   * even if this value stays the same.
   */
  private static final long serialVersionUID = 482638899L;
}
