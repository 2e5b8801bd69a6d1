package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct used when searching for current screening configurationrecord
 */
public final class ScreeningConfigurationCurrentKey
  extends Struct<ScreeningConfigurationCurrentKey> {

  /**
   * The identifier of the case.
   */
  public long caseID = 0L;

  /**
   * code denoting Canceled status
   */
  public String canceledStatusCode = "";

  /**
   * current date
   */
  public Date today = Date.kZeroDate;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningConfigurationCurrentKey() {
  }

  /**
   * A today field missing from an older stream reads back null, not Date.kZeroDate, because field
   * initializers are skipped on deserialization.
   */
  private static final long serialVersionUID = -122157778L;
}
