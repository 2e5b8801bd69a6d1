package norvora.core.struct;

/**
 * Single description field. It starts as an empty string rather than null.
 */
public final class ContactDescriptionDetails extends
  norvora.util.type.struct.Struct<ContactDescriptionDetails> {

  // Members
  public String description = "";

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = -1726826593L;
}
