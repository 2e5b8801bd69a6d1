package norvora.core.struct;

/**
 * This struct contains the parameters that will be passed when performing the
 * allocation of manual payments
 */
public final class ManualPmtAllocation
    extends norvora.util.type.struct.Struct<ManualPmtAllocation> {

  /**
   * Every ID starts at 0, the amount at zero money, and both dates at the zero date. The optional
   * cover period dates therefore read as the zero date when no period is given.
   */
  public ManualPmtAllocation() {

    caseNomineeID = 0;

    caseID = 0;

    concernRoleID = 0;

    financialInstructionID = 0;

    // currencyExchangeID starts at 0 like the other IDs; it is set independently of
    // currencyTypeCode elsewhere.
    currencyExchangeID = 0;

    manualPaymentAmount = norvora.util.type.Money.kZeroMoney;

    manualPmtDate = norvora.util.type.Date.kZeroDate;

    methodOfPayment = "";

    manualPmtCoverPeriodFromOpt = norvora.util.type.Date.kZeroDate;

    manualPmtCoverPeriodToOpt = norvora.util.type.Date.kZeroDate;

  }

  /** CaseNomineeID :CaseNominee */
  public long caseNomineeID;

  /** CaseID :Case */
  public long caseID;

  /** ConcernRoleID :ConcernRole */
  public long concernRoleID;

  /** The identifier of the financial instruction record. */
  public long financialInstructionID;

  /**
   * This attribute specifies the unique identifier of the currency exchanged
   * record.
   */
  public long currencyExchangeID;

  /** The manual payment amount to be allocated */
  public norvora.util.type.Money manualPaymentAmount;

  /** The manual payment date */
  public norvora.util.type.Date manualPmtDate;

  /** The manual payment methodOfPayment */
  public String methodOfPayment;

  /** Start of the manual payment cover period */
  public norvora.util.type.Date manualPmtCoverPeriodFromOpt;

  /** End of the manual payment cover period */
  public norvora.util.type.Date manualPmtCoverPeriodToOpt;

  private static final long serialVersionUID = -2072206099L;

}
