/*
 * Holds only a scheduleID, the schedule reference SlotDtls keeps for each slot.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotReadmultiKey extends norvora.util.type.struct.Struct<SlotReadmultiKey> {

  public long scheduleID = 0;


  private static final long serialVersionUID = 999795048L;
}
