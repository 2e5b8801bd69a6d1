package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This key is used to filter SQL results in a AND query
 * 
 */
public final class TaskByICDueDateConcernKey extends Struct<TaskByICDueDateConcernKey>  {

  /**
   * The unique identifier of a related for this record
   */
  public long caseID;

  /**
   * The link type of the case.
   */
  public String linkTypeCase;

  /**
   * This date time when the start date/time is to be specified.
   */
  public DateTime fromDateTime;

  /**
   * This date time when the end date/time is to be specified.
   */
  public DateTime toDateTime;

  /**
   * The concern role Id
   */
  public long concernRoleID;

  /**
   * Status of the task (see details)
   * 
   */
  public String taskStatus;

  /**
   * Indicates whether this row has been entered in error
   */
  public String recordStatus;

  // Constants

  private static final long serialVersionUID = -394892707L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskByICDueDateConcernKey() {

    // Default constructor
    caseID = 0L;
    // String fields start as empty strings rather than null, so an unset field can still be read.
    linkTypeCase = "";
    // Both bounds of the period start at DateTime.kZeroDateTime, not null, so an unset period
    // still holds a value.
    fromDateTime = DateTime.kZeroDateTime;
    toDateTime = DateTime.kZeroDateTime;
    concernRoleID = 0L;
    taskStatus = "";
    recordStatus = "";

  }

}
