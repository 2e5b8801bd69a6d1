package norvora.core.struct;

/**
 * Key on contactID, not contactAddressID, so it selects by contact. Defaults to 0L.
 */
public final class ContactAddressReadKey extends
  norvora.util.type.struct.Struct<ContactAddressReadKey> {

  // Members
  public long contactID = 0L;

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
