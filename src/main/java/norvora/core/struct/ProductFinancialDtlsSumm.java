package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds details of Product Financial details of a given product.
 */
public final class ProductFinancialDtlsSumm extends
  Struct<ProductFinancialDtlsSumm> {

  /** The product ID. */
  public long productID;

  /** The adjustment frequency code. Valid values are Annually, Monthly,
   * Quarterly, Semi-Annual, and Weekly. This field has a domain CD52 */
  public String adjustmentFrequency;

  /** The certification grace period. */
  public short certGracePeriod;

  /**
   * The code representing the cover period type.
   * This fields has a domain CD33
   */
  public String coverPeriodType;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 1901409417L;

  /**
   * Default constructor
   */
  public ProductFinancialDtlsSumm() {

    super();

    this.productID = 0L;
    // Both codes start as empty strings rather than null.
    this.adjustmentFrequency = "";
    // certGracePeriod is a short, so it holds -32768 to 32767; it starts at 0.
    this.certGracePeriod = 0;
    this.coverPeriodType = "";
  }

}
