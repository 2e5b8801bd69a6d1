package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Enhanced task list search result details.
 */
public final class EnhancedTaskSearchResult extends Struct<EnhancedTaskSearchResult> {

  /** Task identifier. */
  public long taskID;

  /** Task subject. */
  public String subject;

  /** Task priority. */
  public String priority;

  /** The deadline date/time of a task. */
  public DateTime deadlineDateTime;

  /**
   * Default constructor
   */
  public EnhancedTaskSearchResult() {
    // The ID starts at zero, the strings start empty and the deadline starts at the zero
    // date-time.
    taskID = 0L;
    subject = "";
    priority = "";
    deadlineDateTime = DateTime.kZeroDateTime;
  }

  /** Serial version UID */
  private static final long serialVersionUID = -126083916L;

}
