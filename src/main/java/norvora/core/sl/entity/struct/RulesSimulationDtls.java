package norvora.core.sl.entity.struct;

/**
 * Struct containing full set of details of rules simulation entity.
 *
 */
public final class RulesSimulationDtls extends
  norvora.util.type.struct.Struct<RulesSimulationDtls> {

  /**
   * Unique ID of the rules simulation.
   */
  public long rulesSimulationID;

  /**
   * Name for the simulation.
   */
  public String name;

  /**
   * Unique ID for the rule set.
   */
  public String ruleSetID;

  /**
   * Rules simulation data.
   */
  public String simulationData;

  /**
   * Version number of the object.
   */
  public int versionNo;

  /**
   * Default Constructor
   */
  public RulesSimulationDtls() {

    // The IDs and version start at zero, and the name fields start empty.
    rulesSimulationID = 0L;

    name = "";

    ruleSetID = "";

    // The simulation data starts as an empty string rather than null.
    simulationData = "";

    versionNo = 0;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 218730967L;
}
