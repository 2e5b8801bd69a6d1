package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Structure of Activity Notification Body details
 */
public final class ActivityNotificationBodyDetails extends
  Struct<ActivityNotificationBodyDetails> {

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

  /**
   * End user filter type
   */
  public String filterType;

  /**
   * The list of attribute IDs
   */
  public final ValueList<WorkflowDataObjectAttributeIDDetails> dtls = new ValueList<WorkflowDataObjectAttributeIDDetails>(
    WorkflowDataObjectAttributeIDDetails.class);

  /**
   * message for filter type on Client Display Tabs
   */
  public InformationalMessageList message;

  private static final long serialVersionUID = -581377144L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityNotificationBodyDetails() {
    // Text fields start empty and versionNo at 0 until the read fills them.
    activityName = "";
    notificationBody = "";
    versionNo = 0;
    filterType = "";
    // message is created here, and dtls is a final list built at its declaration. Neither starts
    // null, and dtls can be filled but not replaced.
    message = new InformationalMessageList();
  }
}
