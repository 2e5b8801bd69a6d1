package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Structure holding details of a product group
 */
public final class ProductGroupDtls extends Struct<ProductGroupDtls> {

  /** unique Id of the Product group */
  public long productGroupID;

  /** Adjustment amount. */
  public Money periodConAmount;

  /** Adjustment rate. */
  public double periodConRate;

  /** Minimum adjustment amount. */
  public Money minPeriodConAmount;

  /** Maximum adjustment amount. */
  public Money maxPeriodConAmount;

  /** The date when the product group is created. */
  public Date creationDate;

  /** Comments on the product group. */
  public String comments;

  /** For concurrency control. */
  public int versionNo;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -16654833L;

  /**
   * Default constructor
   */
  public ProductGroupDtls() {

    super();

    this.productGroupID = 0L;
    // Amounts start at Money.kZeroMoney; nothing here keeps the minimum at or below the maximum.
    this.periodConAmount = Money.kZeroMoney;
    // periodConRate is a double, unlike the Money amounts around it.
    this.periodConRate = 0.0;
    this.minPeriodConAmount = Money.kZeroMoney;
    this.maxPeriodConAmount = Money.kZeroMoney;
    this.creationDate = Date.kZeroDate;
    this.comments = "";
    this.versionNo = 0;
  }

}
