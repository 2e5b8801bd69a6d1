package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ReconciliationDtls
  extends Struct<ReconciliationDtls> {

  /**
   * Text fields default to empty strings, and amount defaults to kZeroMoney.
   */
  public String chequeNumber = ""; // cheque number

  public String bankRefNumber = ""; // banking reference number

  public String deliveryMethod = ""; // delivery method

  public Money amount = Money.kZeroMoney; // payment amount

  public String currencyType = ""; // currency type

  public String statusCode = ""; // payment status

  public Date effectiveDate = Date.kZeroDate; // effective date

  /**
   * Stays Date.kZeroDate until assigned, so a zero date here means no encashment date was set.
   */
  public Date encashmentDate = Date.kZeroDate; // cheque/EFT encashment date

  private static final long serialVersionUID = 165036643L;
}
