package norvora.core.struct;

/**
 * Carries productIDLinkList as a single String rather than a ValueList. It starts as an empty
 * string.
 */
public final class ContractProductIDLinkTab extends
  norvora.util.type.struct.Struct<ContractProductIDLinkTab> {

  // Members
  public String productIDLinkList = "";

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
