package norvora.core.struct;

/**
 * Simulation Key.
 */

public final class SimulationKey extends
  norvora.util.type.struct.Struct<SimulationKey> {

  /** Unique identifier of the record. */
  public long simulationID = 0L;

  /**
   * Default constructor for the struct
   */
  public SimulationKey() {

    // simulationID starts at 0 after initialization. It matches SimulationDtls.simulationID by
    // name, not the header ID.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 999795048L;

}
