package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.DailyScheduleDtls;
import norvora.util.type.struct.Struct;

/**
 * A structure to hold the details required while modifying a daily schedule.
 */
public final class DailyScheduleModifyDetails extends Struct<DailyScheduleModifyDetails> {
  /**
   * Changing this breaks reading earlier serialized copies.
   */
  private static final long serialVersionUID = -919945222;

  /** A daily schedule version number */
  public int versionNo;

  /** A daily schedule's details */
  public DailyScheduleDtls dailyScheduleDtls;

  /**
   * @constructor
   */
  public DailyScheduleModifyDetails() {
    super();
    versionNo = 0;
    // Built here so dailyScheduleDtls fields can be set without a null check.
    dailyScheduleDtls = new DailyScheduleDtls();
  }

}
