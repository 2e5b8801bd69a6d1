package norvora.core.facade.pdt.struct;

/**
 * Input for the delete operation of the TransitionCondition object.
 * 
 * 
 */
public final class TransitionConditionDeleteKey extends
    norvora.util.type.struct.Struct<TransitionConditionDeleteKey> {
  /**
   * Identifies the condition by its own ID and its transition. versionNo is the condition record's
   * version, processVersionNo the parent process's.
   */
  public TransitionConditionDeleteKey() {

  }

  /** The condition ID */
  public long conditionID = 0L;

  /** The transition ID */
  public long transitionID = 0L;

  /** The parent process ID */
  public long processID = 0L;

  /** The version number of the parent process */
  public int processVersionNo = 0;

  /**
   * The version number of the existing condition summary data record in the
   * process definition
   */
  public int versionNo = 0;

  // serial version uid
  private static final long serialVersionUID = 458280804L;
}
