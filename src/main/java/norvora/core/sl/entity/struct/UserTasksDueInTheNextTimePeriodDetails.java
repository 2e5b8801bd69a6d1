package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * UserTasksDueInTheNextTimePeriodDetails used to hold details of the due
 * date and the user who has reserved the task.
 * @Deprecated
 */
@Deprecated
public final class UserTasksDueInTheNextTimePeriodDetails extends Struct<UserTasksDueInTheNextTimePeriodDetails>{

  /**
   * The deadline date time.
   * @Deprecated
   */
  @Deprecated
  public DateTime deadlineDateTime;

  /**
   * The name of the user who has reserved the task.
   * @Deprecated
   */
  @Deprecated
  public String reservedBy;

  private static final long serialVersionUID = -552116734L;

  /**
   * deadlineDateTime starts at DateTime.kZeroDateTime and reservedBy starts empty, so neither is
   * null.
   */
  public UserTasksDueInTheNextTimePeriodDetails() {
    super();
    deadlineDateTime = DateTime.kZeroDateTime;
    reservedBy = "";
  }
}
