package norvora.core.facade.struct;

/**
 * Key for running an unsaved rules simulation.
 */
public final class RunUnsavedRulesSimulationKey extends norvora.util.type.struct.Struct<RunUnsavedRulesSimulationKey> {

  /** simulationData */
  public String simulationData = "";

  /** ruleSetID */
  public String ruleSetID = "";

 /**
  * Despite the shared value, simulationData and inputData differ in name, so data does not copy
  * between them by name.
  */
 private final static long serialVersionUID = -552084634L;

}
