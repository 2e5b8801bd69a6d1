package norvora.core.struct;

/**
 * Details for a simulation.
 */

public final class SimulationHeaderDtls extends
  norvora.util.type.struct.Struct<SimulationHeaderDtls> {

  /** Unique identifier of the line. */
  public long simulationHeaderID = 0L;

  /** Unique identifier of the parent record. */
  public long caseID = 0L;

  /** Name of user. */
  public String userName = "";

  /** The date the information was entered. */
  public norvora.util.type.Date simulationDate =
    norvora.util.type.Date.kZeroDate;

  /** Date-time the record was created. */
  public norvora.util.type.DateTime creationDateTime =
    norvora.util.type.DateTime.kZeroDateTime;

  /** Monetary amount. */
  public norvora.util.type.Money totalEntitlementAmount =
    norvora.util.type.Money.kZeroMoney;

  /** Monetary amount. */
  public norvora.util.type.Money totalDeductionAmount =
    norvora.util.type.Money.kZeroMoney;

  /** Monetary amount. */
  public norvora.util.type.Money totalPaymentAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * Default constructor for the struct
   */
  public SimulationHeaderDtls() {

    // All three amounts start at kZeroMoney and are stored independently. Nothing here makes
    // totalPaymentAmount equal totalEntitlementAmount minus totalDeductionAmount, for example
    // 200.00 minus 50.00 giving 150.00.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 1717362025L;

}
