package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Payment Received search details.
 */
public final class PaymentReceivedSearchDtls
  extends Struct<PaymentReceivedSearchDtls> {


  /** Payment received amount*/
  public Money amount = Money.kZeroMoney;

  /** Payment received from date*/
  public Date receivedDateFrom = Date.kZeroDate;

  /** Payment received To date*/
  public Date receivedDateTo = Date.kZeroDate;

  /** Payment received effective date*/
  public Date effectiveDate = Date.kZeroDate;

  /** Payment received Method Code*/
  public String receiptMethodCode = "";

  /** Payment received AlternateID */
  public String alternateID = "";

  /**
   * If instances are Java-serialized, changing this ID makes streams written under the old value
   * fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1380920835L;


}
