package norvora.core.struct;

/**
 * Details of an Income Level Indicator.
 */

public final class SimulatePaymentILIDetails extends
  norvora.util.type.struct.Struct<SimulatePaymentILIDetails> {

  /**
   * The income interval evaluated to return the Income Level Indicator.
   */
  public norvora.util.type.Date coverPeriodFrom = norvora.util.type.Date.kZeroDate;

  /**
   * The income interval evaluated to return the Income Level Indicator.
   */
  public norvora.util.type.Date coverPeriodTo = norvora.util.type.Date.kZeroDate;

  /** The monetary amount. */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  /**
   * The Nominee or Representative who has a Nominee type relationship with
   * respect to the Case for an Income Level Summary or participant for an
   * Individual Income Level.
   */
  public long caseNomineeID = 0L;

  /**
   * The name of a Case Nominee or Representative who has a Nominee type
   * relationship with respect to the Case for an Income Level Summary or
   * participant for an Individual Income Level
   */
  public String caseNomineeConcernRoleName = "";

  /** Name type */
  public String iliType = "";

  /** Name */
  public String deductionName = "";

  /** Deduction Description. */
  public String iliDescription = "";

  /**
   * Default constructor for the struct
   */
  public SimulatePaymentILIDetails() {

    // Initializers run after this call. amount starts as kZeroMoney, both cover dates as
    // kZeroDate, caseNomineeID as 0 and every text field as an empty string. coverPeriodFrom and
    // coverPeriodTo are independent fields, and nothing here checks their order.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -325105087L;

}
