package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure returns the ID of the created {@link RulesSimulation}
 */
public final class CreateRulesSimulationResult extends Struct<CreateRulesSimulationResult> {
  /**
   * Shared with other structs here. It only has to match within this class across serialized
   * copies.
   */
  private static final long serialVersionUID = 999795048;

  /** rulesSimulationID for the created Rules Simulation */
  public long rulesSimulationID;

  /**
   * @constructor
   */
  public CreateRulesSimulationResult() {
    super();
    rulesSimulationID = 0L;
  }

}
