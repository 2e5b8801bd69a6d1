/*
 * Holds only the slotAllocationID, the same field SlotAllocationDtls keeps as its first member.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotAllocationUpdateUnitsKey extends norvora.util.type.struct.Struct<SlotAllocationUpdateUnitsKey> {

  public long slotAllocationID = 0;


  private static final long serialVersionUID = 999795048L;
}
