/*
 * Pairs a slotID with a slotAllocationDate, field for field like SlotAllocationSlotIDAndDateKey,
 * down to the same serialVersionUID value.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotAllocationSlotIDWithFutureDateKey extends norvora.util.type.struct.Struct<SlotAllocationSlotIDWithFutureDateKey> {

  public long slotID = 0;
  public norvora.util.type.Date slotAllocationDate = norvora.util.type.Date.kZeroDate;


  private static final long serialVersionUID = -858673007L;
}
