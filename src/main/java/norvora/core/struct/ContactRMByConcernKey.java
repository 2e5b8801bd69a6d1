package norvora.core.struct;

/**
 * Single-field key on concernRoleID, defaulting to 0L.
 */
public final class ContactRMByConcernKey extends
  norvora.util.type.struct.Struct<ContactRMByConcernKey> {

  // Members
  public long concernRoleID = 0L;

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
