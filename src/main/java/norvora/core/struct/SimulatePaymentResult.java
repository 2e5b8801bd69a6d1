package norvora.core.struct;

/**
 * The structure that contains the result to simulation of a payment. Use
 * SimulatePaymentResult1 struct instead.
 */

public final class SimulatePaymentResult extends
  norvora.util.type.struct.Struct<SimulatePaymentResult> {

  /** Monetary amount. */
  public norvora.util.type.Money totalEntitlement =
    norvora.util.type.Money.kZeroMoney;

  /** Monetary amount. */
  public norvora.util.type.Money totalDeduction =
    norvora.util.type.Money.kZeroMoney;

  /** Monetary amount. */
  public norvora.util.type.Money totalPayment = norvora.util.type.Money.kZeroMoney;

  /** The date the information was entered. */
  public norvora.util.type.Date enteredDate = norvora.util.type.Date.kZeroDate;

  /** ILI Details */
  public SimulatePaymentILIDetailsList deductionILIList =
    new SimulatePaymentILIDetailsList();

  /** Informational Message Details list */
  public InformationalMsgDtlsList informationalMsgDtlsList =
    new InformationalMsgDtlsList();

  /** ILI Details list */
  public SimulatePaymentILIDetailsList paymentILIList =
    new SimulatePaymentILIDetailsList();

  /**
   * Default constructor for the struct
   */
  public SimulatePaymentResult() {

    // Each instance gets its own new deductionILIList, informationalMsgDtlsList and paymentILIList
    // from the initializers, so no two results share a list. The three totals start at kZeroMoney
    // and are not derived from one another here.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -266926910L;

}
