package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This data structure is used to return information about the
 * CreateStandardTask process.
 */
public final class CreateStandardTaskDetails extends Struct<CreateStandardTaskDetails> {
  /**
   * Changing this stops earlier serialized task details from deserializing.
   */
  private static final long serialVersionUID = -1749045990;

  /** Subject of the task. */
  public String subject;

  /** Function Name of the default Status to be given to the Task. */
  public String status;

  /** Function Name of the default Priority to be given to the Task. */
  public String priority;

  /** The deadline of the Task. */
  public DateTime deadlineTime;

  /** The Task comments. */
  public String comments;

  /**
   * The internal Task definition ID of Info Collection. Defaulted when the
   * Custom info attribute is not set or Not implemented.
   */
  public String taskDefinitionID;

  /** The case review ID. */
  public long caseReviewID;

  /**
   * @constructor
   */
  public CreateStandardTaskDetails() {
    super();
    subject = "";
    status = "";
    priority = "";
    // The zero date-time constant stands in for an unset deadline instead of null.
    deadlineTime = DateTime.kZeroDateTime;
    comments = "";
    // taskDefinitionID is a String, not a numeric ID, so it defaults to empty rather than zero.
    taskDefinitionID = "";
    caseReviewID = 0L;
  }

}
