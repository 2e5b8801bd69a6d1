package norvora.core.sl.entity.struct;

/**
 * Index struct for SlotID.
 *
 */
public final class SASlotIDIdx extends
  norvora.util.type.struct.Struct<SASlotIDIdx> {

  /**
   * Slot ID.
   */
  public long slotID;

  /**
   * Default constructor
   */
  public SASlotIDIdx() {

    // The slot ID starts at zero.
    slotID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 999795048L;
}
