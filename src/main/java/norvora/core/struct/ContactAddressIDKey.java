package norvora.core.struct;

/**
 * Single-field key on contactAddressID. It has the same shape as ContactAddressKey but is a
 * separate type, so the two are not interchangeable.
 */
public final class ContactAddressIDKey extends
  norvora.util.type.struct.Struct<ContactAddressIDKey> {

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
