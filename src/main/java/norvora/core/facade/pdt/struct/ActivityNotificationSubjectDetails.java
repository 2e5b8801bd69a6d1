package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Mirrors ActivityNotificationBodyDetails, with notificationSubject in place of notificationBody.
 */
public final class ActivityNotificationSubjectDetails extends
  Struct<ActivityNotificationSubjectDetails> {

  /**
   * The Name of the activity.
   */
  public String activityName;

  /**
   * The text used for the subject of the activity's notification.
   */
  public String notificationSubject;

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
  public ActivityNotificationSubjectDetails() {
    activityName = "";
    notificationSubject = "";
    versionNo = 0;
    filterType = "";
    // message is created here, while dtls is final and built at its declaration, so both lists
    // exist from construction.
    message = new InformationalMessageList();
  }
}
