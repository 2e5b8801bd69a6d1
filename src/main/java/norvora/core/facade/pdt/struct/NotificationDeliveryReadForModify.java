/*
 * Returns an activity name, a delivery mechanism string and the activity version number; the
 * constructor sets both strings empty and the version to 0.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class NotificationDeliveryReadForModify extends Struct<NotificationDeliveryReadForModify> {
  
  // Fields
  public String activityName;
  
  public String deliveryMechanism;
  
  /**  To identify the activity version number */
  public int versionNo;
  
  // Constructors
  /**
   * Struct constructor
   */
  public NotificationDeliveryReadForModify() {
    
    this.activityName = "";
    this.deliveryMechanism = "";
    this.versionNo = 0;
    
  }

  private static final long serialVersionUID = -1189808913L;

}
