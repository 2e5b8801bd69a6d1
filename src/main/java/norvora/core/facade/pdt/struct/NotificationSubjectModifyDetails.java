package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input for saving the notification subject of one reminder. The process fields and activityID
 * locate the activity, and reminderID picks the reminder within it.
 */
public final class NotificationSubjectModifyDetails extends Struct<NotificationSubjectModifyDetails> {
  
  // Fields
  /**  The notification subject to save */
  public String notificationSubject;
  
  /**  The version number of the activity. */
  public int versionNo;
  
  /** The process id of the activity */
  public long processID;
  
  /** The processVersionNo */
  public int processVersionNo;
  
  /** The activity ID of the process */
  public long activityID;
  
  /** the reminderID for the notification subject to be saved against */
  public int reminderID;
  
  // Constructors
  /**
   * Struct constructor
   */
  public NotificationSubjectModifyDetails() {
    
    this.notificationSubject = "";
    this.versionNo = 0;
    this.processID = 0;
    this.processVersionNo = 0;
    this.activityID = 0;
    this.reminderID = 0;
    
  }

  private static final long serialVersionUID = -1437168464L;

}
