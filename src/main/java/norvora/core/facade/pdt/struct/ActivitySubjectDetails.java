package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Details of an Activity Subject to be addressed.
 */
public final class ActivitySubjectDetails extends
  Struct<ActivitySubjectDetails> {

  /**
   * Name of an Activity
   */
  public String activityName;

  /**
   * This is the subject for the task.
   */
  public String activitySubject;

  /**
   * Version of the activity.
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
  public ActivitySubjectDetails() {
    // Strings start empty and the message list is created here. dtls is final and built at
    // declaration, so no field is null after construction.
    activityName = "";
    activitySubject = "";
    versionNo = 0;
    filterType = "";
    message = new InformationalMessageList();
  }
}
