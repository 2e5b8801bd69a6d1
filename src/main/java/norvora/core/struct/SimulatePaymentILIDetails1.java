package norvora.core.struct;

/**
 * Struct for Income Level Indicator Details list.
 */

public final class SimulatePaymentILIDetails1 extends
  norvora.util.type.struct.Struct<SimulatePaymentILIDetails1> {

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

  /** Concatenated string of cover date. */
  public String coversPeriod = "";

  /**
   * Default constructor for the struct
   */
  public SimulatePaymentILIDetails1() {

    // The defaults match SimulatePaymentILIDetails, plus coversPeriod starting empty. coversPeriod
    // is not built from coverPeriodFrom and coverPeriodTo in this class, so whoever fills the
    // dates must also set it or it stays blank.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 177141384L;

}
