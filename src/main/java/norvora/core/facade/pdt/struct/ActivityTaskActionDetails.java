package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * The details necessary to display an activity Task Action.
 */
public final class ActivityTaskActionDetails extends
  Struct<ActivityTaskActionDetails> {

  /**
   * The name of the activity that the Action taken occurs for.
   */
  public String activityName;

  /**
   * The action taken for the task.
   */
  public String taskAction;

  /**
   * End user filter type
   */
  public String filterType;

  /**
   * Version number
   */
  public int versionNo;

  /**
   * message for filter type on Client Display Tabs
   */
  public InformationalMessageList message;

  /**
   * text parameter details
   */
  public TextParameterDetailsList textParameter;

  private static final long serialVersionUID = 1744704128L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityTaskActionDetails() {
    // taskAction and filterType default to empty strings, and versionNo to 0.
    activityName = "";
    taskAction = "";
    filterType = "";
    versionNo = 0;
    // Both nested lists are created here, so message and textParameter are non-null and empty
    // until filled.
    message = new InformationalMessageList();
    textParameter = new TextParameterDetailsList();
  }
}
