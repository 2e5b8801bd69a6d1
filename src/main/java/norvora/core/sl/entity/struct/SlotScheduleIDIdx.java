/*
 * Holds a single scheduleID, laid out like SlotReadmultiKey down to its serialVersionUID.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotScheduleIDIdx extends norvora.util.type.struct.Struct<SlotScheduleIDIdx> {

  public long scheduleID = 0;


  private static final long serialVersionUID = 999795048L;
}
