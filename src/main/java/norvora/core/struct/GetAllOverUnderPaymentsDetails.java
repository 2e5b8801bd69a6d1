/*
 * Describes one over- or under-payment entry: header and nominee payment IDs, reassessment date,
 * case nominee ID and name, total amount, cover period and amount type code.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

public final class GetAllOverUnderPaymentsDetails extends
  norvora.util.type.struct.Struct<GetAllOverUnderPaymentsDetails> {
  public long overUnderPaymentHeaderID;

  public long nomineeOverUnderPaymentID;

  public norvora.util.type.Date reassessmentDate;

  public long caseNomineeID;

  /**
   * Name of the nominee
   */
  public String nomineeName;

  /**
   * Defaults to the library's zero money constant, as the other Money fields in these structs do.
   */
  public norvora.util.type.Money totalAmount;

  /**
   * coverPeriodFrom and coverPeriodTo form the span, and no ordering between them is checked here.
   */
  public norvora.util.type.Date coverPeriodFrom;

  public norvora.util.type.Date coverPeriodTo;

  public String amountTypeCode;

  private static final long serialVersionUID = 8058265L;

  public GetAllOverUnderPaymentsDetails() {
    super();

    this.overUnderPaymentHeaderID = (long) 0;
    this.nomineeOverUnderPaymentID = (long) 0;
    this.reassessmentDate = Date.kZeroDate;
    this.caseNomineeID = (long) 0;
    this.nomineeName = "";
    this.totalAmount = Money.kZeroMoney;
    this.coverPeriodFrom = Date.kZeroDate;
    this.coverPeriodTo = Date.kZeroDate;
    this.amountTypeCode = "";
  }
}
