package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Carries header and nominee IDs, a reassessment date, cover period bounds and a Money total.
 */
public final class GetOverUnderPaymentsDetails extends Struct<GetOverUnderPaymentsDetails> {

  // Attributes
  /** The overUnderPaymentID for the whole header entity. */
  public long overUnderPaymentHeaderID;

  /** The nomineeOverUnderPaymentID for the header entity. */
  public long nomineeOverUnderPaymentID;

  /** Reassessment Date */
  public Date reassessmentDate;

  /** case nominee ID */
  public long caseNomineeID;

  /** Nominee Name */
  public String nomineeName;

  /** total amount */
  public Money totalAmount;

  /** Cover Period From */
  public Date coverPeriodFrom;

  /** Cover Period To */
  public Date coverPeriodTo;

  /** Amount Type Code */
  public String amountTypeCode;

  // Constructor
  /**
   * Default Constructor
   */
  public GetOverUnderPaymentsDetails() {

    this.overUnderPaymentHeaderID = 0L;
    this.nomineeOverUnderPaymentID = 0L;
    this.reassessmentDate = Date.kZeroDate;
    this.caseNomineeID = 0L;
    this.nomineeName = "";
    // totalAmount starts at kZeroMoney and every date at kZeroDate, so no field is null.
    this.totalAmount = Money.kZeroMoney;
    this.coverPeriodFrom = Date.kZeroDate;
    this.coverPeriodTo = Date.kZeroDate;
    this.amountTypeCode = "";

  }

  private static final long serialVersionUID = 8058265L;

}
