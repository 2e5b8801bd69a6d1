package norvora.core.sl.entity.struct;

/**
 * Multi key fact struct
 *
 */
public final class RulesSimulationDetails extends
  norvora.util.type.struct.Struct<RulesSimulationDetails> {

  /**
   * Unique ID of the rules simulation.
   */
  public long rulesSimulationID;

  /**
   * Name of rules simulation.
   */
  public String name;

  /**
   * Version number of the object.
   */
  public int versionNo;

  /**
   * Default constructor
   */
  public RulesSimulationDetails() {

    // The simulation ID and version start at zero, and the name starts as an empty string.
    rulesSimulationID = 0L;

    name = "";

    versionNo = 0;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -1404564459L;
}
