package norvora.core.struct;

/**
 * Key on contactPhoneNumberID only, defaulting to 0L. It is a separate type from
 * ContactPhoneNumberKey with the same field.
 */
public final class ContactPhoneNoKey extends
  norvora.util.type.struct.Struct<ContactPhoneNoKey> {

  // Members
  public long contactPhoneNumberID = 0L;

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
