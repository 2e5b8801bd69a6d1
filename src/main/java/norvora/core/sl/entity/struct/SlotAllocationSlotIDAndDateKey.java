/*
 * Pairs a slotID with an allocation date; SlotAllocationSlotIDWithFutureDateKey has identical
 * fields, so only the type tells them apart.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotAllocationSlotIDAndDateKey extends norvora.util.type.struct.Struct<SlotAllocationSlotIDAndDateKey> {

  public long slotID = 0;
  public norvora.util.type.Date slotAllocationDate = norvora.util.type.Date.kZeroDate;


  private static final long serialVersionUID = -858673007L;
}
