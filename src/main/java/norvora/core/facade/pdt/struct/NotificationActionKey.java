/*
 * Combines five numeric identifiers: action and reminder ids as int, activity and process ids as
 * long, and a process version number; all start at 0.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class NotificationActionKey extends Struct<NotificationActionKey> {
  
  // Fields
  public int actionID;
  
  public long activityID;
  
  public long processID;
  
  public int processVersionNo;
  
  public int reminderID;
  
  // Constructors
  /**
   * Struct constructor
   */
  public NotificationActionKey() {
    
    this.actionID = 0;
    this.activityID = 0;
    this.processID = 0;
    this.processVersionNo = 0;
    this.reminderID = 0;
    
  }

  private static final long serialVersionUID = -1128463632L;

}
