/*
 * Carries one slot allocation: its ID, the slot ID it belongs to, an allocation date, a work unit
 * count and a version number.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotAllocationDtls extends norvora.util.type.struct.Struct<SlotAllocationDtls> {

  public long slotAllocationID = 0;
  public long slotID = 0;
  public norvora.util.type.Date slotAllocationDate = norvora.util.type.Date.kZeroDate;
  public int numberWorkUnits = 0;
  public int versionNo = 0;


  private static final long serialVersionUID = 381893061L;
}
