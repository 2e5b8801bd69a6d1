package norvora.core.struct;

/**
 * Cancel key pairing a contact with a version.
 */
public final class ContactCancelKey extends
  norvora.util.type.struct.Struct<ContactCancelKey> {

  // Members
  public long contactID = 0L;

  /**
   * versionNo travels with contactID and starts at 0 until set.
   */
  public int versionNo = 0;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = 1127956821L;
}
