package norvora.core.struct;

/**
 * Holds only contactAddressID, defaulting to 0L. It is a distinct type from ContactAddressIDKey
 * even though the fields match.
 */
public final class ContactAddressKey extends
  norvora.util.type.struct.Struct<ContactAddressKey> {

  // Members
  public long contactAddressID = 0L;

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
