package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 * This class is used as a key structure for finding Slot entities.
 */
public final class SlotKey extends norvora.util.type.struct.Struct<SlotKey> {

  public long slotID = 0;


  /**
   * This UID is shared with the other single-long keys.
   */
  private static final long serialVersionUID = 999795048L;
}
