package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Create input for an action link parameter. The action is given by actionID, actionType and
 * reminderID, alongside activityID, processID and processVersionNo.
 */
public final class ActionLinkParameterCreateDetails extends
  Struct<ActionLinkParameterCreateDetails> {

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
   * Action Type
   */
  public String actionType;

  /**
   * reminder ID
   */
  public int reminderID;

  private static final long serialVersionUID = 101129524L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActionLinkParameterCreateDetails() {
    actionID = 0;
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    versionNo = 0;
    // Text fields start as empty strings, never null, so a caller that sets only some of them
    // still passes non-null values.
    parameterName = "";
    workflowDataObjectAttributeID = "";
    actionType = "";
    reminderID = 0;
  }
}
