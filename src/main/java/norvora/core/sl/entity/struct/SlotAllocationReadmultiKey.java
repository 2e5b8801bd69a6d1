/*
 * Holds just a slotID, the same single field as SlotKey, SlotCancelKey and SlotIDStruct.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotAllocationReadmultiKey extends norvora.util.type.struct.Struct<SlotAllocationReadmultiKey> {

  public long slotID = 0;


  private static final long serialVersionUID = 999795048L;
}
