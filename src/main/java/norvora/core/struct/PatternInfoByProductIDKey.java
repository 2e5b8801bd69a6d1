package norvora.core.struct;

/**
 * Struct used to hold a product unique identifier.
 */
public final class PatternInfoByProductIDKey extends norvora.util.type.struct.Struct<PatternInfoByProductIDKey> 
{

  // Attributes
  /** productID */
  public long productID = 0L;

  /**
   * Shared with other one-long structs; it is checked per class, so there is no clash.
   */
  private static final long serialVersionUID = 999795048L;

}
