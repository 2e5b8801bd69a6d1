package norvora.core.facade.pdt.struct;

/**
 * Input for changing the ends of a transition. versionNo is the transition's, processVersionNo the
 * parent process's.
 */
public final class TransitionModifyDetails extends
    norvora.util.type.struct.Struct<TransitionModifyDetails> {
  public TransitionModifyDetails() {

  }

  /** The transition ID */
  public long transitionID = 0L;

  /** The version no of the transition */
  public int versionNo = 0;

  /** To Activity ID */
  public long toActivityID = 0L;

  /** From Activity ID */
  public long fromActivityID = 0L;

  /** The process ID */
  public long processID = 0L;

  /** The process version no */
  public int processVersionNo = 0;

  // serial version uid
  private static final long serialVersionUID = -1903048103L;
}
