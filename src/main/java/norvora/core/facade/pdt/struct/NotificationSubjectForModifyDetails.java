package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Current notification subject read for editing, with the activity name and activity version
 * number.
 */
public final class NotificationSubjectForModifyDetails extends Struct<NotificationSubjectForModifyDetails> {
  
  // Fields
  /**  The activity name */
  public String activityName;
  
  /**  The notification subject */
  public String notificationSubject;
  
  /**  To identify the activity version number */
  public int versionNo;
  
  // Constructors
  /**
   * Struct constructor
   */
  public NotificationSubjectForModifyDetails() {
    
    this.activityName = "";
    this.notificationSubject = "";
    this.versionNo = 0;
    
  }

  private static final long serialVersionUID = -1189808913L;

}
