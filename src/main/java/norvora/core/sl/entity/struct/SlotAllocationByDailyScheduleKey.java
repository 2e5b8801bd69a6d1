/*
 * Holds only a scheduleID; SlotCancelByScheduleIDKey, SlotReadmultiKey and SlotScheduleIDIdx carry
 * that same single field.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotAllocationByDailyScheduleKey extends norvora.util.type.struct.Struct<SlotAllocationByDailyScheduleKey> {

  public long scheduleID = 0;


  private static final long serialVersionUID = 999795048L;
}
