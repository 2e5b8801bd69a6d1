package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for read purposes.
 */
public final class ScreeningAssessmentConfigKey
  extends Struct<ScreeningAssessmentConfigKey> {

  /**
   * The identifier of the linkage between screeningconfiguration and assessmentconfiguration.
   */
  public long scrAssConfigID = 0L;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningAssessmentConfigKey() {
  }

  /**
   * Changing this value makes every instance serialized earlier fail to load with
   * InvalidClassException, even with identical fields.
   */
  private static final long serialVersionUID = 999795048L;
}
