package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of a work queue task due in a time period, along with the user it
 * is reserved by.
 * 
 * @deprecated
 * 
 */
@Deprecated
public final class WorkQueueTasksDueInTheNextTimePeriodDetails
  extends Struct<WorkQueueTasksDueInTheNextTimePeriodDetails> {

  /**
   * Deadline date and time.
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public DateTime deadlineDateTime;

  /**
   * User to whom the task is reserved
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public String reservedBy;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueTasksDueInTheNextTimePeriodDetails() {

    // The deadline starts at DateTime.kZeroDateTime and reservedBy as an empty string, so a fresh
    // instance has an empty reservedBy rather than null.
    deadlineDateTime = DateTime.kZeroDateTime;
    reservedBy = "";
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = -552116734L;

}
