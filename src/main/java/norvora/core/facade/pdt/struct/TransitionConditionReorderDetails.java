package norvora.core.facade.pdt.struct;

/**
 * Input for the reorder method for the TransitionCondition entity.
 * 
 * 
 */
public final class TransitionConditionReorderDetails extends
    norvora.util.type.struct.Struct<TransitionConditionReorderDetails> {
  /**
   * Moves conditionID before insertBeforeConditionID within one transition. versionNo is the
   * moving condition's record version, distinct from processVersionNo.
   */
  public TransitionConditionReorderDetails() {

  }

  /** The condition ID */
  public long conditionID = 0L;

  /**
   * The condition will be reordered around this transition condition
   */
  public long insertBeforeConditionID = 0L;

  /** The transition ID */
  public long transitionID = 0L;

  /** The process ID */
  public long processID = 0L;

  /** The version of the parent process summary details */
  public int processVersionNo = 0;

  /**
   * The version number of existing transition condition summary data record in
   * the process definition
   */
  public int versionNo = 0;

  // serial version uid
  private static final long serialVersionUID = 1260648647L;
}
