package norvora.core.struct;

/**
 * Holds contactConRoleID only. This name differs from concernRoleID used in other keys, so they
 * are different fields.
 */
public final class ContactConcernRoleIDKey extends
  norvora.util.type.struct.Struct<ContactConcernRoleIDKey> {

  // Members
  public long contactConRoleID = 0L;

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
