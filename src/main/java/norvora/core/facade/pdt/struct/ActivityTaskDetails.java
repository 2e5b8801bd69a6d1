package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Details of the task related to an activity.
 */
public final class ActivityTaskDetails extends Struct<ActivityTaskDetails> {

  /**
   * The Name of the activity associated with the task
   */
  public String activityName;

  /**
   * This is the subject for the task.
   */
  public String activitySubject;

  /**
   * The priority for the task.
   */
  public String priority;

  /**
   * The mapped priority for the task
   */
  public String mappedPriority;

  /**
   * Determines if WDO mapped priority is valid or not.
   */
  public String mappedPriorityWDOAttributeValid;

  /**
   * The administration SID for the task.
   */
  public String administrationSID;

  /**
   * The initial Comment for the task.
   */
  public String initialComment;

  /**
   * Determines if WDO initialComment is valid or not.
   */
  public String initialCommentWDOAttributeValid;

  /**
   * Signifies whether or not manuallyForward is allowed.
   */
  public boolean manualForwardAllowed;

  /**
   * Signifies whether or not deadline overriden is allowed.
   */
  public boolean deadlineOverrideAllowed;

  /**
   * End user filter type.
   */
  public String filterType;

  /**
   * Version of the activity.
   */
  public int versionNo;

  /**
   * The list of attribute IDs.
   */
  public final ValueList<WorkflowDataObjectAttributeIDDetails> dtls = new ValueList<WorkflowDataObjectAttributeIDDetails>(
    WorkflowDataObjectAttributeIDDetails.class);

  /**
   * Message for filter type on Client Display Tabs.
   */
  public InformationalMessageList message;

  /**
   * The serial version is fixed so serialized copies stay compatible. Changing it breaks
   * deserialization of existing copies.
   */
  private static final long serialVersionUID = 1065819510L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityTaskDetails() {
    activityName = "";
    activitySubject = "";
    priority = "";
    mappedPriority = "";
    // Validity of the mapped priority and of the initial comment is held as strings, so both
    // default to empty rather than false.
    mappedPriorityWDOAttributeValid = "";
    administrationSID = "";
    initialComment = "";
    initialCommentWDOAttributeValid = "";
    // Both permission flags default to false, so forwarding and deadline override read as not
    // allowed until set.
    manualForwardAllowed = false;
    deadlineOverrideAllowed = false;
    filterType = "";
    versionNo = 0;
    // message is created here, and dtls is a final list built at declaration. Both exist from
    // construction, and dtls can be filled but not replaced.
    message = new InformationalMessageList();
  }
}
