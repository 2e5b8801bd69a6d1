package norvora.core.struct;

/**
 * Used to find the types of concern that have a roles defined in the product catalog that match those defined in the parameter keys.
 */
public final class ConcernTypesByProductKey extends
  norvora.util.type.struct.Struct<ConcernTypesByProductKey> {

  // Members
  public long productID = 0L;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = 999795048L;
}
