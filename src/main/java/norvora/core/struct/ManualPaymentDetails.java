package norvora.core.struct;

/**
 * This structure contains information used to record a manual payment.
 */
public final class ManualPaymentDetails
    extends norvora.util.type.struct.Struct<ManualPaymentDetails> {

  /**
   * Both cover period dates end in Opt and start at the zero date, so an unset period shows as the
   * zero date rather than null.
   */
  public ManualPaymentDetails() {

    manualPmtCaseID = 0;

    manualPmtConcernRoleID = 0;

    manualPaymentConcernRoleName = "";

    // The struct holds both a concern role ID and a case nominee ID for the payee. Both start at
    // 0, and the constructor sets neither from the other.
    manualPmtCaseNomineeID = 0;

    manualPmtNomineeName = "";

    // The amount is Money and starts at zero money, not null.
    manualPmtAmount = norvora.util.type.Money.kZeroMoney;

    manualPmtDate = norvora.util.type.Date.kZeroDate;

    methodOfPayment = "";

    manualPmtRefNumber = "";

    currencyTypeCode = "";

    comments = "";

    manualPmtCoverPeriodFromOpt = norvora.util.type.Date.kZeroDate;

    manualPmtCoverPeriodToOpt = norvora.util.type.Date.kZeroDate;

  }

  /* CaseID :Case */
  public long manualPmtCaseID;

  /* ConcernRoleID :ConcernRole */
  public long manualPmtConcernRoleID;

  /*
   * The person or organisation that the manual payment is to be paid to.
   */

  /* The concern role that the payment is due to. */
  public String manualPaymentConcernRoleName;

  /* CaseNomineeID :CaseNominee */
  public long manualPmtCaseNomineeID;

  /* The name of the nominee. */
  public String manualPmtNomineeName;

  /* Contains the payment amount. */

  /* The amount to be paid. */
  public norvora.util.type.Money manualPmtAmount;

  /* The date the payment is due to be allocated or paid from. */

  /* The date that the payment was made. */
  public norvora.util.type.Date manualPmtDate;

  /*
   * Contains the payment type required (e.g. BACS, International payment
   * etc.)
   */

  /* The method of payment for the payment. */
  public String methodOfPayment;

  /* The payment reference number of the payment being processed. */

  /* The payment reference number. */
  public String manualPmtRefNumber;

  /* The type of currency used in the payment. */
  public String currencyTypeCode;

  /* Input comments, only used when processing a payment. */

  /* Input comments, only used when processing a payment. */
  public String comments;

  /* Optional start date of the period covered by the payment. */
  public norvora.util.type.Date manualPmtCoverPeriodFromOpt;

  /* Optional end date of the period covered by the payment. */
  public norvora.util.type.Date manualPmtCoverPeriodToOpt;

  /**
   * Fixed serialization ID; changing it makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = -1314896234L;

}
