package norvora.core.struct;

/**
 * Details about a Simulation.
 */

public final class SimulationDtls extends
  norvora.util.type.struct.Struct<SimulationDtls> {

  /** Unique identifier of the record. */
  public long simulationID = 0L;

  /** Unique identifier of the parent record. */
  public long simulationHeaderID = 0L;

  /** Start date of a period. */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** End date of a period. */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /** Unique identifier of a relationship. */
  public long nominee = 0L;

  /** Monetary amount. */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  /** Type of Income Level Indicator. */
  public String iliType = "";

  /** Deduction Name */
  public String deductionName = "";

  /**
   * Default constructor for the struct
   */
  public SimulationDtls() {

    // simulationID and simulationHeaderID start at 0. A detail row carries no header link until
    // simulationHeaderID is set, and that field matches SimulationHeaderDtls.simulationHeaderID by
    // name. nominee is a long identifier that is 0 when unset.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 447920096L;

}
