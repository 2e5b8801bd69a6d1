package norvora.core.sl.struct;

/**
 * Context value
 */
public final class ContextValue
  extends norvora.util.type.struct.Struct<ContextValue> {

  /**
   * Context value
   */
  public String context = "";

  /** Default constructor */
  public ContextValue () {}

  /**
   * Other classes share this value, which is harmless because serialization checks it per class.
   */
  private static final long serialVersionUID = -1726826593L;

}
