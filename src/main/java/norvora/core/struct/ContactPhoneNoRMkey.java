package norvora.core.struct;

/**
 * Key on contactID, not on a phone number ID. The lower-case k is part of the type name.
 */
public final class ContactPhoneNoRMkey extends
  norvora.util.type.struct.Struct<ContactPhoneNoRMkey> {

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
