package norvora.core.facade.pdt.struct;

/**
 * Input for the reorder method for an transition.
 * 
 * 
 */
public final class TransitionReorderDetails extends
    norvora.util.type.struct.Struct<TransitionReorderDetails> {
  /**
   * Places transitionID before insertBeforeTransitionID. versionNo belongs to the transition
   * summary record, processVersionNo to the parent process.
   */
  public TransitionReorderDetails() {

  }

  /** The transition ID */
  public long transitionID = 0L;

  /** Reorder transition around this transition */
  public long insertBeforeTransitionID = 0L;

  /** The process ID */
  public long processID = 0L;

  /** The process version no */
  public int processVersionNo = 0;

  /**
   * The version number of the transition summary details data record in the
   * process definition
   */
  public int versionNo = 0;

  // serial version uid
  private static final long serialVersionUID = 458280804L;
}
