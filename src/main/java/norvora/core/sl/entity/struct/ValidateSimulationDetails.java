package norvora.core.sl.entity.struct;

/**
 * This struct represents a Rules Simulation record for validation purposes.
 */
public final class ValidateSimulationDetails extends
  norvora.util.type.struct.Struct<ValidateSimulationDetails> {

  /** rulesSimulationID - Represents a unique identifier for this record.*/
  public long rulesSimulationID = 0L;

  /** name - A name given to an instance of a Rules Simulation.*/
  public String name = "";

  // ruleSetID - The identifier of the dependent rule set.
  public String ruleSetID = "";

  /** simulationData - The simulation data.*/
  public String simulationData = "";

  /** Flag to indicate if the simulation ID is NULL. **/
  public boolean simulationIDIsNull = false;

  /**
   * A primitive long cannot hold null, so nullness travels in simulationIDIsNull instead. Keep
   * this number fixed for deserialization.
   */
  private static final long serialVersionUID = -32621302L;

}
