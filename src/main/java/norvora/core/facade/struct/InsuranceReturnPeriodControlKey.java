package norvora.core.facade.struct;

/**
 * To contain attributes to identify the InsuranceReturnPeriodControl
 * record
 */
public final class InsuranceReturnPeriodControlKey extends
  norvora.util.type.struct.Struct<InsuranceReturnPeriodControlKey> {

  /**
   * key
   */
  public norvora.core.struct.InsReturnPeriodControlKey key;

  /** For use with serialization. */
  private final static long serialVersionUID = -1761875869L;

  /**
   * Default Constructor
   */
  public InsuranceReturnPeriodControlKey() {

    // The wrapped key is created per instance, so it is never null and never shared.
    this.key = new norvora.core.struct.InsReturnPeriodControlKey();
  }

}
