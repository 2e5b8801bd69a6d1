package norvora.core.struct;

/**
 * Key on contactID, so it selects by contact rather than by email address. Defaults to 0L.
 */
public final class ContactEmailReadKey extends
  norvora.util.type.struct.Struct<ContactEmailReadKey> {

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
