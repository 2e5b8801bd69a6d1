/*
 * Adds a slot allocation: a position ID plus the allocation details record, which the constructor
 * creates empty so it can be filled in place.
 */
package norvora.core.sl.struct;

public final class SlotAllocationAddDetails extends norvora.util.type.struct.Struct<SlotAllocationAddDetails>{

  /**
   * Employee concern role ID
   */
  public long positionID;

  /**
   * Details of slot allocated
   */
  public norvora.core.sl.entity.struct.SlotAllocationDtls details;

  public SlotAllocationAddDetails() {
    positionID = 0L;
    details = new norvora.core.sl.entity.struct.SlotAllocationDtls();
  }

  private static final long serialVersionUID = 1575415781L;

}
