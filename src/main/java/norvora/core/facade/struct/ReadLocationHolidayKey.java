package norvora.core.facade.struct;

import norvora.core.struct.MaintainLocationHolidayKey;
import norvora.util.type.struct.Struct;

/**
 * ReadLocationHoliday_SIMP struct
 *
 */
public final class ReadLocationHolidayKey extends Struct<ReadLocationHolidayKey>  {

  /** User Name */
  public String userNameOpt;

  /** The key of the Location Closure Period to read */
  public MaintainLocationHolidayKey maintainLocationHolidayKey;

  private static final long serialVersionUID = 557287224L;

  /**
   * Structure class constructor
   *
   */
  public ReadLocationHolidayKey() {
    // Empty string, not null, when no user name is given.
    this.userNameOpt = "";
    // The nested key is created here so callers can set its fields directly.
    this.maintainLocationHolidayKey = new MaintainLocationHolidayKey();
  }

}
