package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct used when searching for screening configuration by dates record
 */
public final class ScreeningConfigurationNameCurrentKey
  extends Struct<ScreeningConfigurationNameCurrentKey> {

  /**
   * Name of the screening configuration
   */
  public String name = "";

  /**
   * current date
   */
  public Date today = Date.kZeroDate;

  /**
   * code denoting Canceled status
   */
  public String canceledStatusCode = "";

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningConfigurationNameCurrentKey() {
  }

  /**
   * Missing today or canceledStatusCode fields in older streams read back as null, since
   * deserialization skips the initializers above.
   */
  private static final long serialVersionUID = 1817431810L;
}
