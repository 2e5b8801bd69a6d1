package norvora.core.struct;

/**
 * Single-field key on contactEmailAddressID. It is a separate type from ContactEmailAddressKey
 * despite the identical field.
 */
public final class ContactEmailAddressReadKey extends
  norvora.util.type.struct.Struct<ContactEmailAddressReadKey> {

  // Members
  public long contactEmailAddressID = 0L;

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
