package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used when cancelling to screening assessment config.
 */
public final class ScreeningAssessmentConfigCancelKey
  extends Struct<ScreeningAssessmentConfigCancelKey> {

  /**
   * The identifier of the linkage between screeningconfiguration and assessmentconfiguration.
   */
  public long scrAssConfigID = 0L;

  /**
   * Cancel operation versionNo
   */
  public int versionNo = 0;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningAssessmentConfigCancelKey() {
  }

  /**
   * ScreeningConfigurationCancelKey uses the same value, which is harmless because the value is
   * checked only for this class.
   */
  private static final long serialVersionUID = 1127956821L;
}
