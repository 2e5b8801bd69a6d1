package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a [task definition].
 *  
 */
public final class TaskDefinitionDtls extends Struct<TaskDefinitionDtls>  {

  /**
   * Unique identifier of the task definition.
   */
  public String taskDefinitionID;

  /**
   * Name of the task definition.
   */
  public String name;

  /**
   * Code for the task category.
   */
  public String categoryCode;

  /**
   * Code for the allocation strategy
   */
  public String allocationStrategyCode;

  /**
   * Unique identifier of the allocation item
   */
  public long allocationItemID;

  /**
   * Foreign key for the work allocation rule set ID
   */
  public String workAllocationRuleSetID;

  /**
   * ID of the function currently being executed.
   * 
   */
  public long deadlineFunctionID;

  /**
   * Default interval between task start and the deadline.
   * 
   */
  public long deadlineTimeoutInterval;

  /**
   * Set to true if task instances allow forwarding
   */
  public boolean allowForwardInd;

  /**
   * Name of the action page that will allow the user to work on this task.
   * 
   */
  public String actionPageName;

  /**
   * Name of the parameter that will provide the case ID to the action page
   * 
   */
  public String caseIDParameterName;

  /**
   * Name of the parameter that will provide the participant ID to the
   * action page
   * 
   */
  public String participantIDParameterName;

  /**
   * Administration system Identifier. Unique identified of the component in
   * the product configuration.
   * 
   */
  public String administrationSID;

  /**
   * Comments
   * 
   */
  public String comments;

  /**
   * Name of the action page in code format.
   * 
   */
  public String actionPageNameCode;

  /**
   * Records whether the default deadline time interval should be
   * overridden.
   * 
   */
  public boolean deadlineTimeOverrideInd;

  /**
   * Version Number
   * 
   */
  public int versionNo;

  // Constants

  private static final long serialVersionUID = -1597837987L;

  // Extended methods

  /**
  * Default constructor
  */
  public TaskDefinitionDtls() {

    // Default constructor
    taskDefinitionID = "";
    name = "";
    categoryCode = "";
    allocationStrategyCode = "";
    // Numeric identifiers start at zero, the same default used for every long key in these
    // structs.
    allocationItemID = 0L;
    workAllocationRuleSetID = "";
    deadlineFunctionID = 0L;
    // The timeout interval starts at zero and deadlineTimeOverrideInd starts false, so a new
    // record carries no deadline override.
    deadlineTimeoutInterval = 0L;
    // Forwarding of task instances is off until a caller sets the indicator.
    allowForwardInd = false;
    actionPageName = "";
    caseIDParameterName = "";
    participantIDParameterName = "";
    administrationSID = "";
    comments = "";
    actionPageNameCode = "";
    deadlineTimeOverrideInd = false;
    // The version number starts at 0. Other structs in this package describe it as incremented
    // with every update.
    versionNo = 0;
  }

}
