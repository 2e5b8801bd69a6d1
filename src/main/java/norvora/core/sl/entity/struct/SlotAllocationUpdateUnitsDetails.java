package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 * This class is used to update the work units allocated for a Slot Allocation.
 */
public final class SlotAllocationUpdateUnitsDetails extends norvora.util.type.struct.Struct<SlotAllocationUpdateUnitsDetails> {

  /**
   * The work-unit count is an int and starts at 0.
   */
  public int numberWorkUnits = 0;
  public long slotID = 0;
  public int versionNo = 0;


  /**
   * Keep this in step with the three fields listed above.
   */
  private static final long serialVersionUID = -1399579461L;
}
