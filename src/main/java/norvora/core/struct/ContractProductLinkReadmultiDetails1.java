package norvora.core.struct;

/**
 * Same three fields as ContractProductLinkDtls, but ordered contractID, productID,
 * contractProductLinkID. Its serialVersionUID is also the same.
 */
public final class ContractProductLinkReadmultiDetails1 extends
  norvora.util.type.struct.Struct<ContractProductLinkReadmultiDetails1> {

  // Members
  public long contractID = 0L;

  public long productID = 0L;

  public long contractProductLinkID = 0L;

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
