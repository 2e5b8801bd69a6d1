package norvora.core.sl.struct;

/**
 * structure containing details of a task definition to be added
 */

public final class TaskDefinitionAddedDetails extends norvora.util.type.struct.Struct<TaskDefinitionAddedDetails>{

  /**
   * AllocationRuleSet.key
   */
  public String allocationRuleSetID;

  /**
   * The id of the allocation function that will be used as part of this task
   * definition configuration. AllocationFunction.allocationFunctionID
   */
  public long allocationFunctionID;

  /**
   * associated identifier for any target of the allocation function. This is
   * intended to be passed as a configuration parameter to the allocation
   * function.
   */
  public String allocationTargetID;

  /**
   * default deadline timeout values - days.
   */
  public int deadLineTimeoutDays;

  /**
   * default deadline timeout values - hours.
   */
  public int deadLineTimeoutHours;

  /**
   * default deadline timeout values - minutes.
   */
  public int deadLineTimeoutMinutes;

  /**
   * allocationFunctionID starts at zero and the rule set and target IDs as empty strings.
   */
  public TaskDefinitionAddedDetails() {
    allocationRuleSetID = "";
    allocationFunctionID = 0L;
    allocationTargetID = "";
    // The deadline timeout is split across days, hours and minutes, all starting at zero; for
    // example 1, 2 and 30 describe one day, two hours and thirty minutes.
    deadLineTimeoutDays = 0;
    deadLineTimeoutHours = 0;
    deadLineTimeoutMinutes = 0;
  }

  private static final long serialVersionUID = -33619491L;

}
