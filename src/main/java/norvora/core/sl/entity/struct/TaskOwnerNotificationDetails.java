package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details to notify task owner when a task is completed.
 * 
 */
public final class TaskOwnerNotificationDetails extends Struct<TaskOwnerNotificationDetails>  {

  /**
   * Task subject.
   */
  public String subject;

  /**
   * Reason that the user is being notified.
   */
  public String reasonText;

  /**
   * User ID of the user to notify
   */
  public long recipientUserID;

  /**
   * Username of the user to notify
   */
  public String recipientUserName;

  /**
   * Task type
   */
  public String taskType;

  /**
   * Task generation indicator
   */
  public String taskGenerationInd;

  /**
   * Task priority
   */
  public String taskPriority;

  // Constants

  private static final long serialVersionUID = 807718069L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskOwnerNotificationDetails() {

    // Default constructor
    subject = "";
    reasonText = "";
    // The recipient is held both as a user ID and as a user name, and both start unset.
    recipientUserID = 0L;
    recipientUserName = "";
    taskType = "";
    // taskGenerationInd is a String, not a boolean, so it starts as an empty string rather than
    // false.
    taskGenerationInd = "";
    taskPriority = "";
  }

}
