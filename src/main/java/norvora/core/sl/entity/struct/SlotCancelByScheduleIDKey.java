/*
 * Holds a single scheduleID; its fields and serialVersionUID match
 * SlotAllocationByDailyScheduleKey exactly.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotCancelByScheduleIDKey extends norvora.util.type.struct.Struct<SlotCancelByScheduleIDKey> {

  public long scheduleID = 0;


  private static final long serialVersionUID = 999795048L;
}
