package norvora.core.struct;

/**
 * This includes the internal ID of the Simulation.
 */

public final class SimulationIndexStruct extends
  norvora.util.type.struct.Struct<SimulationIndexStruct> {

  /** Unique ID of the Simulation Header. */
  public long simulationHeaderID = 0L;

  /**
   * Default constructor for the struct
   */
  public SimulationIndexStruct() {

    // This struct has the same single field as SimulationHeaderKey and starts at 0 after this
    // call. The two are separate types, and Java will not accept one where the other is expected.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 999795048L;

}
