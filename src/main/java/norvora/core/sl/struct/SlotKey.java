/*
 * Key identifying one slot by its ID, zero by default.
 */
package norvora.core.sl.struct;

public final class SlotKey extends norvora.util.type.struct.Struct<SlotKey>{

  public long slotID;

  public SlotKey() {
    slotID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
