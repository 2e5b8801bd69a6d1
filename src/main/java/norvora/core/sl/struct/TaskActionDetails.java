package norvora.core.sl.struct;

/**
 * structure used to hold action details that caused the 'task created' system
 * alert.
 */

public final class TaskActionDetails extends norvora.util.type.struct.Struct<TaskActionDetails>{

  /**
   * the subject of the task
   */
  public String subject;

  /**
   * the action URL
   */
  public String actionURL;

  /**
   * subject and actionURL start as empty strings rather than null.
   */
  public TaskActionDetails() {
    subject = "";
    actionURL = "";
  }

  private static final long serialVersionUID = -552084634L;

}
