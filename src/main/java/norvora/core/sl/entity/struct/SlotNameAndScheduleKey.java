/*
 * Combines a slot name, schedule ID and record status, three fields also found in SlotDtls.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotNameAndScheduleKey extends norvora.util.type.struct.Struct<SlotNameAndScheduleKey> {

  public String name = "";
  public long scheduleID = 0;
  public String recordStatus = "";


  private static final long serialVersionUID = 1346400170L;
}
