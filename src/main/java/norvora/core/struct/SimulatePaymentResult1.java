package norvora.core.struct;

/**
 * The structure that contains the result to simulation of a payment.
 */

public final class SimulatePaymentResult1 extends
  norvora.util.type.struct.Struct<SimulatePaymentResult1> {

  /**
   * The total calculated entitlement amount to be paid to the client.
   */
  public norvora.util.type.Money totalEntitlement =
    norvora.util.type.Money.kZeroMoney;

  /**
   * The total calculated deduction amount to be taken from the entitlement.
   */
  public norvora.util.type.Money totalDeduction =
    norvora.util.type.Money.kZeroMoney;

  /**
   * The total calculated payment amount after applying the deduction to the
   * entitlement.
   */
  public norvora.util.type.Money totalPayment = norvora.util.type.Money.kZeroMoney;

  /** The date for which the simulation was processed. */
  public norvora.util.type.Date enteredDate = norvora.util.type.Date.kZeroDate;

  /** The date and time when the simulation was performed. */
  public norvora.util.type.DateTime creationDateTime =
    norvora.util.type.DateTime.kZeroDateTime;

  /** The name of the user who performed the simulation. */
  public String userName = "";

  /** The user who requested the simulation. */
  public String requestedBy = "";

  /** The case for which the simulation was performed. */
  public long caseID = 0L;

  /** The deductions used to calculate the payment. */
  public SimulatePaymentILIDetails1List deductionILIList =
    new SimulatePaymentILIDetails1List();

  /**
   * A collection of informational messages additional to the deduction ILIs.
   */
  public InformationalMsgDtlsList informationalMsgDtlsList =
    new InformationalMsgDtlsList();

  /** The ILIs used to calculate the payment. */
  public SimulatePaymentILIDetails1List paymentILIList =
    new SimulatePaymentILIDetails1List();

  /**
   * Default constructor for the struct
   */
  public SimulatePaymentResult1() {

    // As in SimulatePaymentResult, every instance creates its own three lists. totalPayment is not
    // computed from the other totals in this class. For an entitlement of 100.00 and a deduction
    // of 15.00, the caller must set 85.00 itself. caseID starts at 0, and userName and requestedBy
    // start empty.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1960918600L;

}
