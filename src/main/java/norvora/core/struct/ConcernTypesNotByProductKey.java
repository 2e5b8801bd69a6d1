package norvora.core.struct;

/**
 * used to find the types of concern that have a roles defined in the product catalog that do not match those defined in the parameter keys
 */
public final class ConcernTypesNotByProductKey extends
  norvora.util.type.struct.Struct<ConcernTypesNotByProductKey> {

  // Members
  public long productID = 0L;

  /**
   * tablename sits beside productID in the same key. Both are public and mutable, so a caller sets
   * them before the key is used.
   */
  public String tablename = "";

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = 137040931L;
}
