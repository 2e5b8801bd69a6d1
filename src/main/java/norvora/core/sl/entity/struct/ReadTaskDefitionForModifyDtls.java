package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Flat holder of a task definition's allocation and deadline settings. The deadline timeout is
 * kept as three separate ints with no declared range and nothing here carries between them, so 1
 * day 2 hours 30 minutes is stored as 1, 2, 30, and 90 minutes stays 90.
 */
public final class ReadTaskDefitionForModifyDtls extends Struct<ReadTaskDefitionForModifyDtls> {

  /**
   * The name of the allocation rule set.
   * 
   * @generator.property default-value="" nillable
   */
  public String allocationRuleSetName = "";
  /**
   * The name of the function used to allocate the task.
   * 
   * @generator.property default-value="" nillable
   */
  public String allocationFunctionName = "";
  /**
   * The name of the target of the allocation
   * 
   * @generator.property default-value="" nillable
   */
  public String allocationTargetName = "";
  /**
   * Name of deadline function associated with task.
   * 
   * @generator.property default-value="" nillable
   */
  public String deadlineFunctionName = "";
  /**
   * Day component of the deadline timeout period.
   * 
   * @generator.property default-value="0"
   */

  public int deadlineTimeoutDays = 0;
  /**
   * Hour component of the deadline timeout period.
   * 
   * @generator.property default-value="0"
   */

  public int deadlineTimeoutHours = 0;
  /**
   * Minute component of the deadline timeout period.
   * 
   * @generator.property default-value="0"
   */

  public int deadlineTimeoutMinutes = 0;
  /**
   * The ID of the allocation rule set.
   * 
   * @generator.property default-value=""
   */
  public String allocationRuleSetID = "";
  /**
   * The ID of the rule used to allocate the task.
   * 
   * @generator.property default-value="0L"
   */

  public long allocationFunctionID = 0L;
  /**
   * The identification of the target of the allocation.
   * 
   * @generator.property default-value="" nillable
   */
  public String allocationTargetID = "";
  /**
   * Java serialization compares this value, so changing it rejects instances serialized with the
   * old one.
   */
  private static final long serialVersionUID = 407500158L;
}
