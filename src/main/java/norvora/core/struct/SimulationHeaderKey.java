package norvora.core.struct;

/**
 * Key used to retrieve information about a simulation header.
 */

public final class SimulationHeaderKey extends
  norvora.util.type.struct.Struct<SimulationHeaderKey> {

  /** Unique identifier of the simulation header. */
  public long simulationHeaderID = 0L;

  /**
   * Default constructor for the struct
   */
  public SimulationHeaderKey() {

    // simulationHeaderID is set to 0L by its initializer after this call returns, so an unset key
    // carries 0.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 999795048L;

}
