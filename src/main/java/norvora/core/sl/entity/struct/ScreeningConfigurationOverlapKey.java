package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * screeningConfigID is a primitive long, so it cannot be null. screeningConfigIDIsNull carries
 * that state, and the two default to 0 and false.
 */
public final class ScreeningConfigurationOverlapKey
  extends Struct<ScreeningConfigurationOverlapKey> {

  /**
   * The identifier associated with a configurable screening.
   */
  public long screeningConfigID = 0L;

  /**
   * Name of the screening configuration
   */
  public String name = "";

  /**
   * code denoting Canceled status
   */
  public String cancelStatus = "";

  /**
   * The start date of the period.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The end date of the period.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * A flag indicating whether or not the screeningConfigID is null.
   */
  public boolean screeningConfigIDIsNull = false;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningConfigurationOverlapKey() {
  }

  /**
   * Streams lacking the flag read it back as false.
   */
  private static final long serialVersionUID = -170542691L;
}
