package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 * This class is used as a key structure for finding slot allocation entities.
 */
public final class SlotAllocationKey extends norvora.util.type.struct.Struct<SlotAllocationKey> {

  public long slotAllocationID = 0;


  /**
   * This UID is shared with the other single-long keys in this package.
   */
  private static final long serialVersionUID = 999795048L;
}
