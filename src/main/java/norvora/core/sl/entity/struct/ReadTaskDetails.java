package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Flat row of task state. Every String defaults to an empty string and both date-times to
 * DateTime.kZeroDateTime, so an unset field reads as that zero value rather than null. Note that
 * type and businessType draw from the same code table.
 */
public final class ReadTaskDetails extends Struct<ReadTaskDetails> {

  /**
   *  TaskID for the task
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long taskID = 0L;
  /**
   *  OwnedByID for the task
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long ownedByID = 0L;
  /**
   *  AssigneeID for the task
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long assigneeID = 0L;
  /**
   *  Assignee type for the task
   * @generator.property default-value="" length="31" must-be-element="CDTASKTYPE.CODE"
   */
  public String assigneeType = "";
  /**
   *  Accepted Indicator for the task
   * @generator.property
   */

  public boolean acceptedInd = false;
  /**
   *  Type for the task
   * @generator.property default-value="" length="31" must-be-element="CDTASKUSERDEFTYPE.CODE"
   */
  public String type = "";
  /**
   *  Subject for the task
   * @generator.property default-value="" length="241" nillable
   */
  public String subject = "";
  /**
   *  AssignedDate for the task
   * @generator.property default-value="DateTime.kZeroDateTime"
   */
  public norvora.util.type.DateTime assignedDateTime = norvora.util.type.DateTime.kZeroDateTime;
  /**
   *  DueDate for the task
   * @generator.property default-value="DateTime.kZeroDateTime" nillable
   */
  public norvora.util.type.DateTime dueDateTime = norvora.util.type.DateTime.kZeroDateTime;
  /**
   *  Priority for the task
   * @generator.property default-value="" length="31" must-be-element="CDTASKPRIORITY.CODE" nillable
   */
  public String priority = "";
  /**
   *  Resolution for the task
   * @generator.property default-value="" length="31" must-be-element="CDTASKRESOLUTION.CODE" nillable
   */
  public String resolution = "";
  /**
   *  BusinessType for the task
   * @generator.property default-value="" length="31" must-be-element="CDTASKUSERDEFTYPE.CODE" nillable
   */
  public String businessType = "";
  /**
   *  TaskStatus for the task
   * @generator.property default-value="" length="31" must-be-element="CDTASKSTATUS.CODE"
   */
  public String taskStatus = "";
  /**
   *  RecordStatus for the task
   * @generator.property default-value="" length="31" must-be-element="RECORDSTATUS.CODE"
   */
  public String recordStatus = "";
  /**
   *  TotalTimeWorked for the task
   * @generator.property default-value="0"
   */

  public int totalTimeWorked = 0;
  /**
   *  SystemInd for the task
   * @generator.property default-value="false"
   */
  public boolean systemInd = false;
  /**
   *  VersionNo for the task
   * @generator.property default-value="0" max-value="2147483647" min-value="0"
   */

  public int versionNo = 0;
  /**
   * The ID ranges top out at 999999999999999999, below Long.MAX_VALUE, and versionNo at
   * 2147483647, which is Integer.MAX_VALUE, so each declared range fits its Java type.
   */
  private static final long serialVersionUID = 1515629571L;
}
