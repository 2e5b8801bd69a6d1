package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input for saving the notification body of one reminder. reminderID picks the reminder within the
 * activity located by the process fields.
 */
public final class NotificationBodyModifyDetails extends Struct<NotificationBodyModifyDetails> {
  
  // Fields
  /** The version number of the activity */
  public int versionNo;
  
  /** The process id of the activity */
  public long processID;
  
  /** The processVersionNo */
  public int processVersionNo;
  
  /** The activity ID of the process */
  public long activityID;
  
  /** The notification body of the reminder */
  public String notificationBody;
  
  /** the reminderID for the notification body to be saved against */
  public int reminderID;
  
  // Constructors
  /**
   * Struct constructor
   */
  public NotificationBodyModifyDetails() {
    
    this.versionNo = 0;
    this.processID = 0;
    this.processVersionNo = 0;
    this.activityID = 0;
    this.notificationBody = "";
    this.reminderID = 0;
    
  }

  private static final long serialVersionUID = 1059763066L;

}
