/*
 * Wraps a single slot name string that starts empty rather than null.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotName extends norvora.util.type.struct.Struct<SlotName> {

  public String name = "";


  private static final long serialVersionUID = -1726826593L;
}
