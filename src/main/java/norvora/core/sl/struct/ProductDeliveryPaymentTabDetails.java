package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * This struct is used to fetch payment details for the last and next payment
 * for an instance.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProductDeliveryPaymentTabDetails extends
  norvora.util.type.struct.Struct<ProductDeliveryPaymentTabDetails> {

  /**
   * The last payment amount for an instance.
   */
  public Money lastPaymentAmount = Money.kZeroMoney;

  /**
   * The last payment date for an instance.
   */
  public Date lastPaymentDate = Date.kZeroDate;

  /**
   * The next payment amount for an instance.
   */
  public Money nextPaymentAmount = Money.kZeroMoney;

  /**
   * The next payment date for an instance.
   */
  public Date nextPaymentDate = Date.kZeroDate;

  /**
   * Amounts start at Money.kZeroMoney and dates at Date.kZeroDate. A real zero amount on a zero
   * date therefore looks the same as payment fields that were never filled.
   */
  private static final long serialVersionUID = 60150929L;
}
