package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Narrower than ActivityNotificationBodyDetails: no filterType, attribute ID list or message list,
 * only name, body text and version.
 */
public final class ActivityNotificationBodyForModifyDetails extends
  Struct<ActivityNotificationBodyForModifyDetails> {

  /**
   * The Name of the activity.
   */
  public String activityName;

  /**
   * The text used for the body of the activity's notification.
   */
  public String notificationBody;

  /**
   * The version number.
   */
  public int versionNo;

  private static final long serialVersionUID = -1189808913L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityNotificationBodyForModifyDetails() {
    activityName = "";
    notificationBody = "";
    versionNo = 0;
  }
}
