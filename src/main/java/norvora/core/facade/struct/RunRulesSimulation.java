package norvora.core.facade.struct;

/**
 * Rule set and input data for running a rules simulation.
 */
public final class RunRulesSimulation extends norvora.util.type.struct.Struct<RunRulesSimulation> {

  /** ruleSetID */
  public String ruleSetID = "";

  /** inputData */
  public String inputData = "";

 /**
  * RunUnsavedRulesSimulationKey shares this value, but its field names differ from this class's.
  */
 private final static long serialVersionUID = -552084634L;

}
