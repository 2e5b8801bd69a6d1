package norvora.core.struct;

/**
 * Single-field key on contactEmailAddressID. It is the same field as in
 * ContactEmailAddressReadKey, held in a separate type.
 */
public final class ContactEmailAddressKey extends
  norvora.util.type.struct.Struct<ContactEmailAddressKey> {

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
