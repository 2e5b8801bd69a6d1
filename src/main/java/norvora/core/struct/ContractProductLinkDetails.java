package norvora.core.struct;

/**
 * Links one product to one contract by ID. ContractProductLinkDtls has the same fields in the same
 * order and the same serialVersionUID.
 */
public final class ContractProductLinkDetails extends
  norvora.util.type.struct.Struct<ContractProductLinkDetails> {

  // Members
  public long contractProductLinkID = 0L;

  public long productID = 0L;

  public long contractID = 0L;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = -1693948083L;
}
