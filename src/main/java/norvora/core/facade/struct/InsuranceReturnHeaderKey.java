package norvora.core.facade.struct;

/**
 * To contain attributes to identify the insurance return header
 */
public final class InsuranceReturnHeaderKey extends
  norvora.util.type.struct.Struct<InsuranceReturnHeaderKey> {

  /**
   * key
   */
  public norvora.core.struct.InsuranceRetHdrKey key;

  /** For use with serialization. */
  private final static long serialVersionUID = -1506083033L;

  /**
   * Default Constructor
   */
  public InsuranceReturnHeaderKey() {

    // A new nested key per instance, so key is never null.
    this.key = new norvora.core.struct.InsuranceRetHdrKey();
  }

}
