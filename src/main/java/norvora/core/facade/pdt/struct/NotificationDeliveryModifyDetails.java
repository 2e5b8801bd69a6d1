package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input for saving the delivery mechanism of one reminder. reminderID picks the reminder, and
 * versionNo is the activity version number.
 */
public final class NotificationDeliveryModifyDetails extends Struct<NotificationDeliveryModifyDetails> {
  
  // Fields
  /**  To identify the process */
  public long processID;
  
  /** The processVersionNo */
  public int processVersionNo;
  
  /**  To identify the activity */
  public long activityID;
  
  /**  To identify the activity version number */
  public int versionNo;
  
  /**  The delivery mechanism to save */
  public String deliveryMechanism;
  
  /**  the reminderID for the notification delivery to be saved against */
  public int reminderID;
  
  // Constructors
  /**
   * Struct constructor
   */
  public NotificationDeliveryModifyDetails() {
    
    this.processID = 0;
    this.processVersionNo = 0;
    this.activityID = 0;
    this.versionNo = 0;
    // Empty by default, not null.
    this.deliveryMechanism = "";
    this.reminderID = 0;
    
  }

  private static final long serialVersionUID = 1641026601L;

}
