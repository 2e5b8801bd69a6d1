package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for read for update purposes.
 */
public final class ScreeningConfigurationIDKey
  extends Struct<ScreeningConfigurationIDKey> {

  /**
   * The identifier associated with a configurable screening.
   */
  public long screeningConfigID = 0L;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningConfigurationIDKey() {
  }

  /**
   * ScreeningConfigurationKey has the same field and the same value, and neither affects the
   * other.
   */
  private static final long serialVersionUID = 999795048L;
}
