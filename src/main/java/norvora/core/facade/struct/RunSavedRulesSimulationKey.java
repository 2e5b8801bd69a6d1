package norvora.core.facade.struct;

/**
 * Key for running a saved rules simulation.
 */
public final class RunSavedRulesSimulationKey extends norvora.util.type.struct.Struct<RunSavedRulesSimulationKey> {

  /** rulesSimulationID */
  public long rulesSimulationID = 0;

 /**
  * Other single-long keys share this value. A zero rulesSimulationID is the unset default.
  */
 private final static long serialVersionUID = 999795048L;

}
