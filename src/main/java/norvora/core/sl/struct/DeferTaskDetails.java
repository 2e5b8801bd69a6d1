package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details required to defer a task.
 */
public final class DeferTaskDetails extends Struct<DeferTaskDetails> {
  /**
   * Fixed so earlier serialized copies still deserialize.
   */
  private static final long serialVersionUID = -626705866;

  /** Task Id */
  public long taskID;

  /** This is the specified restart date of the task. */
  public Date restartDate;

  /** Contains any comments that are related to the deferring of the task. */
  public String comments;

  /**
   * Represents the current version number of the task record that is being
   * modified.
   */
  public int versionNo;

  /**
   * @constructor
   */
  public DeferTaskDetails() {
    super();
    taskID = 0L;
    // The zero-date constant stands in for an unset restart date rather than null.
    restartDate = Date.kZeroDate;
    comments = "";
    versionNo = 0;
  }

}
