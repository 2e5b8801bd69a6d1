package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The information to be returned for all tasks due in the next time period
 * sorted by deadlineDateTime (ascending).
 */
public final class TasksDueInTheNextTimePeriodDetails
  extends Struct<TasksDueInTheNextTimePeriodDetails> {

  /**
   * <pre>
   * The date and time that the task is due.
   * </pre>
   */
  public DateTime deadlineDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * The name of the user who reserved the task.
   * </pre>
   */
  public String reservedBy = "";

  /**
   * deadlineDateTime defaults to DateTime.kZeroDateTime and reservedBy to the empty string. Keep
   * this serialVersionUID fixed.
   */
  private static final long serialVersionUID = -552116734L;

}
