/*
 * Holds a single int maxWorkUnits, defaulting to zero until a caller sets it.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotMaxWorkUnitsDetails extends norvora.util.type.struct.Struct<SlotMaxWorkUnitsDetails> {

  public int maxWorkUnits = 0;


  private static final long serialVersionUID = 340908721L;
}
