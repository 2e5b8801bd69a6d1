package norvora.core.struct;

/**
 * Key on caseContractID, defaulting to 0L. The field is caseContractID, not contractID.
 */
public final class ContentsByContractIDKey extends
  norvora.util.type.struct.Struct<ContentsByContractIDKey> {

  // Members
  public long caseContractID = 0L;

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
