package norvora.core.sl.entity.struct;

/**
 * Struct containing the key attributes of rules simulation.
 *
 */
public final class RulesSimulationKey extends
  norvora.util.type.struct.Struct<RulesSimulationKey> {

  /**
   * ref: rulesimulation.RULESSIMULATIONID
   */
  public long rulesSimulationID;

  /**
   * Default Constructor
   */
  public RulesSimulationKey() {

    // The simulation ID starts at zero until the caller sets it.
    rulesSimulationID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 999795048L;
}
