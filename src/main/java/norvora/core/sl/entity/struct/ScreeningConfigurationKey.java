package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for read purposes.
 */
public final class ScreeningConfigurationKey
  extends Struct<ScreeningConfigurationKey> {

  /**
   * The identifier associated with a configurable screening.
   */
  public long screeningConfigID = 0L;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningConfigurationKey() {
  }

  /**
   * Renaming screeningConfigID still passes this check, but older streams then read it as 0.
   */
  private static final long serialVersionUID = 999795048L;
}
