package norvora.core.struct;

/**
 * Key combining a concern role with a status.
 */
public final class ContactRMAndStatusCodeKeyStruct extends
  norvora.util.type.struct.Struct<ContactRMAndStatusCodeKeyStruct> {

  // Members
  public long concernRoleID = 0L;

  /**
   * statusCode narrows the concernRoleID lookup. It starts empty, so an unset key carries an empty
   * status.
   */
  public String statusCode = "";

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = 137040931L;
}
