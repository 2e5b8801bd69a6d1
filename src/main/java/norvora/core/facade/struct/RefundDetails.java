package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Dataset containing information about a refund(s) for a given bal due
 * allocation.
 *
 */
public final class RefundDetails extends
  norvora.util.type.struct.Struct<RefundDetails> {

  /**
   * amount starts as Money.kZeroMoney and effectiveDate as Date.kZeroDate, so neither is null
   * before being set.
   */
  private static final long serialVersionUID = 309905656L;

  /** The amount. */
  public Money amount = Money.kZeroMoney;

  /** The date of the transaction. */
  public Date effectiveDate = Date.kZeroDate;

  /** The status of the financial instruction ref number. */
  public String statusCode = "";

}
