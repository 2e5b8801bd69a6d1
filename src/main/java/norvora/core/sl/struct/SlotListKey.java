/*
 * Key selecting the slots of a schedule by schedule ID, zero by default.
 */
package norvora.core.sl.struct;

public final class SlotListKey extends norvora.util.type.struct.Struct<SlotListKey>{

  public long scheduleID;

  public SlotListKey() {
    scheduleID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
