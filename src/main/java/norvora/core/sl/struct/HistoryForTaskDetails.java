package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Struct that contains all the details about a task history
 */
public final class HistoryForTaskDetails extends Struct<HistoryForTaskDetails> {

  /** Task history id */
  public long taskHistoryID = 0L;

  /** Date task was changed */
  public DateTime changedDateTime = DateTime.kZeroDateTime;

  /** User Name */
  public String userName = "";

  /** Type of the task */
  public String taskType = "";

  /** Comments */
  public String comments = "";

  /** Version number */
  public int versionNo = 0;

  /** Old value */
  public String oldValue = "";

  /** New value */
  public String newValue = "";

  /**
   * Fixed serial version; oldValue and newValue default to empty strings, not null, when left
   * unset.
   */
  private static final long serialVersionUID = 846906684L;
}
