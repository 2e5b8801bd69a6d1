package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for read purposes.
 */
public final class ScreeningConfigurationNonCancelKey
  extends Struct<ScreeningConfigurationNonCancelKey> {

  /**
   * The identifier associated with a configurable screening.
   */
  public long screeningConfigID = 0L;

  /**
   * code denoting Canceled status
   */
  public String canceledStatusCode = "";

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningConfigurationNonCancelKey() {
  }

  private static final long serialVersionUID = 137040931L;
}
