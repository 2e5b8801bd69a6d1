package norvora.core.struct;

/**
 * Key to the Simulation Header used to read simulation details.
 */

public final class SimulationHeaderID extends
  norvora.util.type.struct.Struct<SimulationHeaderID> {

  /** The unique ID of the simulation header */
  public long simulationHeaderID;

  /**
   * Default constructor for the struct
   */
  public SimulationHeaderID() {

    super();
    // The field has no initializer, so this line sets its starting value. It runs after the
    // superclass constructor, so the key is 0 whatever that constructor did.
    simulationHeaderID = 0L;
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 999795048L;

}
