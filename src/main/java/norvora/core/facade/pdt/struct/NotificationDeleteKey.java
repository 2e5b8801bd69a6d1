package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies the reminder to delete by reminderID within the located activity, with versionNo as
 * the activity version number.
 */
public final class NotificationDeleteKey extends Struct<NotificationDeleteKey> {
  
  // Fields
  /**  To identify the process */
  public long processID;
  
  /** The processVersionNo */
  public int processVersionNo;
  
  /**  To identify the activity */
  public long activityID;
  
  /**  To identify the activity version number. */
  public int versionNo;
  
  /**  The notification ID */
  public int reminderID;
  
  // Constructors
  /**
   * Struct constructor
   */
  public NotificationDeleteKey() {
    
    this.processID = 0;
    this.processVersionNo = 0;
    this.activityID = 0;
    this.versionNo = 0;
    this.reminderID = 0;
    
  }

  private static final long serialVersionUID = 501209934L;

}
