package norvora.core.facade.pdt.struct;

/**
 * Key for reading a condition before reorder. Unlike the delete key, it carries no versionNo.
 */
public final class TransitionConditionReadForReorderKey extends
    norvora.util.type.struct.Struct<TransitionConditionReadForReorderKey> {
  public TransitionConditionReadForReorderKey() {

  }

  /** The condition ID */
  public long conditionID = 0L;

  /** The transition ID */
  public long transitionID = 0L;

  /** The parent process ID */
  public long processID = 0L;

  /** The version number of the parent process */
  public int processVersionNo = 0;

  // serial version uid
  private static final long serialVersionUID = 1215607275L;
}
