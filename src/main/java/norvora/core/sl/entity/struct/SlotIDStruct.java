/*
 * Holds only a slotID, shaped exactly like SlotKey and SlotCancelKey.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotIDStruct extends norvora.util.type.struct.Struct<SlotIDStruct> {

  public long slotID = 0;


  private static final long serialVersionUID = 999795048L;
}
