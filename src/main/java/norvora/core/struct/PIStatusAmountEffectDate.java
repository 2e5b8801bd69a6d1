package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This structure contains a RECONCILSTATUSCODE field, ammount field, effectiveDate field
 * and a version No.
 */
public final class PIStatusAmountEffectDate
  extends Struct<PIStatusAmountEffectDate> {

  /**
   * Changing this stops earlier serialized instances from loading.
   */
  private static final long serialVersionUID = -55344585L;

  /**
   * Creates a new instance of <code>PIStatusAmountEffectDate</code> with all fields
   * initialized to their default values.
   */
  public PIStatusAmountEffectDate() {

    super();
    // The status code, amount and date need these defaults to avoid null. The versionNo line
    // repeats Java's int default.
    this.reconcilStatusCode = "";
    this.amount = Money.kZeroMoney;
    this.effectiveDate = Date.kZeroDate;
    this.versionNo = 0;
  }

  /**
   * reconcil Status Code
   */
  public String reconcilStatusCode;

  /**
   * Amount field of the record
   */
  public Money amount;

  /**
   * Effective date the payment occurred
   */
  public Date effectiveDate;

  /**
   * version no
   */
  public int versionNo;
}
