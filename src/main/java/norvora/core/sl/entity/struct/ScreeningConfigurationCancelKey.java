package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used when cancelling to screening configuration.
 */
public final class ScreeningConfigurationCancelKey
  extends Struct<ScreeningConfigurationCancelKey> {

  /**
   * The identifier associated with a configurable screening.
   */
  public long screeningConfigID = 0L;

  /**
   * Cancel operation versionNo
   */
  public int versionNo = 0;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningConfigurationCancelKey() {
  }

  /**
   * This is equal to the value in ScreeningAssessmentConfigCancelKey, but each class's stream is
   * checked only against its own value.
   */
  private static final long serialVersionUID = 1127956821L;
}
