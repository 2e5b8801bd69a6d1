/*
 * Holds just one long slotID, starting at zero, and nothing else.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotMaxWorkUnitsKey extends norvora.util.type.struct.Struct<SlotMaxWorkUnitsKey> {

  public long slotID = 0;


  private static final long serialVersionUID = 999795048L;
}
