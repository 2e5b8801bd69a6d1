package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for read for update purposes.
 */
public final class ScreeningKey extends Struct<ScreeningKey> {

  /**
   * The case with which this screening has been associated.
   */
  public long caseID = 0L;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningKey() {
  }

  /**
   * Other single-long keys have the same value, but the check is per class, so there is no clash.
   */
  private static final long serialVersionUID = 999795048L;
}
