/*
 * Holds only a slotID, which starts at zero until a caller sets it.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotCancelKey extends norvora.util.type.struct.Struct<SlotCancelKey> {

  public long slotID = 0;


  private static final long serialVersionUID = 999795048L;
}
