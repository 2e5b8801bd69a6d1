package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * key with id
 */
public final class ScreeningAssessmentConfigIDKey
  extends Struct<ScreeningAssessmentConfigIDKey> {

  /**
   * ScrAssConfigID
   */
  public long scrAssConfigID = 0L;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningAssessmentConfigIDKey() {
  }

  /**
   * ScreeningAssessmentConfigKey has the same single field and shares this value, and no clash
   * results.
   */
  private static final long serialVersionUID = 999795048L;
}
