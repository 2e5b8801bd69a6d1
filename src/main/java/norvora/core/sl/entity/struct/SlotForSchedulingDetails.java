/*
 * Joins a slot's ID, maximum work units and time range with a numberWorkUnits count and a slot
 * name in one struct.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotForSchedulingDetails extends norvora.util.type.struct.Struct<SlotForSchedulingDetails> {

  public long slotID = 0;
  public int maxWorkUnits = 0;
  public int numberWorkUnits = 0;
  public norvora.util.type.DateTime startTime = norvora.util.type.DateTime.kZeroDateTime;
  public norvora.util.type.DateTime endTime = norvora.util.type.DateTime.kZeroDateTime;
  /**
   * Named slotName here, where SlotDtls uses name.
   */
  public String slotName = "";


  private static final long serialVersionUID = -1357627051L;
}
