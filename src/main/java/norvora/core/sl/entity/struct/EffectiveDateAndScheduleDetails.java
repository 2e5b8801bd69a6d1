package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The physical key of a schedule.
 */
public final class EffectiveDateAndScheduleDetails
  extends Struct<EffectiveDateAndScheduleDetails> {

  /**
   * Position slot availability identifier.
   */
  public long positionSlotAvailabilityID = 0;

  /**
   * The same value appears on other single-long structs; Java checks it per class only.
   */
  private static final long serialVersionUID = 999795048L;
}
