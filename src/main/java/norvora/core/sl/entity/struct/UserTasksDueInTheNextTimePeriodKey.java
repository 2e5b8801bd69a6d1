package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * UserTasksDueInTheNextTimePeriodKey used to hold the key of
 * the user, and a deadline period date. The objective of this key is
 * to get all tasks for the user within a deadline period.
 * @Deprecated
 */
@Deprecated
public final class UserTasksDueInTheNextTimePeriodKey extends Struct<UserTasksDueInTheNextTimePeriodKey>{

  /**
   * The user name.
   * @Deprecated
   */
  @Deprecated
  public String userName;

  /**
   * The from data.
   * @Deprecated
   */
  @Deprecated
  public DateTime fromDeadlineDateTime;

  /**
   * The to data.
   * @Deprecated
   */
  @Deprecated
  public DateTime toDeadlineDateTime;

  private static final long serialVersionUID = 1861746660L;

  /**
   * Both period bounds start at the same DateTime.kZeroDateTime value. Set from and to explicitly
   * to describe the deadline period.
   */
  public UserTasksDueInTheNextTimePeriodKey() {
    super();
    userName = "";
    fromDeadlineDateTime = DateTime.kZeroDateTime;
    toDeadlineDateTime = DateTime.kZeroDateTime;
  }
}
