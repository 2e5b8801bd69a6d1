package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify input carrying both oldParameterName and parameterName, so a rename fits in one request.
 * The other fields match the create struct.
 */
public final class ActionLinkParameterModifyDetails extends
  Struct<ActionLinkParameterModifyDetails> {

  /**
   * Action ID
   */
  public int actionID;

  /**
   * Activity ID
   */
  public long activityID;

  /**
   * Process ID
   */
  public long processID;

  /**
   * Process Version Number
   */
  public int processVersionNo;

  /**
   * Version Number for ActionLinkParameter
   */
  public int versionNo;

  /**
   * Parameter Name
   */
  public String parameterName;

  /**
   * Workflow Data Object Attribute ID
   */
  public String workflowDataObjectAttributeID;

  /**
   * old Parameter Name to be modified
   */
  public String oldParameterName;

  /**
   * Action Type
   */
  public String actionType;

  /**
   * reminder ID
   */
  public int reminderID;

  private static final long serialVersionUID = 1588591122L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActionLinkParameterModifyDetails() {
    actionID = 0;
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    versionNo = 0;
    parameterName = "";
    workflowDataObjectAttributeID = "";
    // oldParameterName defaults to empty like parameterName, so a caller that leaves it unset
    // sends "" rather than null.
    oldParameterName = "";
    actionType = "";
    reminderID = 0;
  }
}
