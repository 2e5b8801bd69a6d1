package norvora.core.struct;

/**
 * Pair of contract link flags.
 */
public final class ContractLinkIndicators extends
  norvora.util.type.struct.Struct<ContractLinkIndicators> {

  // Members
  public boolean productsInd = false;

  /**
   * servicesInd is independent of productsInd. Both default to false, and setting one leaves the
   * other unchanged.
   */
  public boolean servicesInd = false;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = 1004369378L;
}
