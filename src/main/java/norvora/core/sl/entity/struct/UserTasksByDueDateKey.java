package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * UserTasksByDueDateKey used to hold the user ID/access code for
 * the user and the from date.
 * @Deprecated
 */
@Deprecated
@Assignable({
  // Each @Key pairs fields by name as a string, so the compiler does not check them. Renaming
  // userName or any indicator here, or its counterpart in the other struct, means updating these
  // strings too. userName maps to relatedName in TasksByDueDateKey. The second association carries
  // only the three indicators, so no user name is paired with ExternalUserTasksByDueIDateKey.
  @Association(
    roleA = UserTasksByDueDateKey.class,
    roleB = TasksByDueDateKey.class,
    keys = {
      @Key(
        roleA = "userName",
        roleB = "relatedName"),
      @Key(
        roleA = "allUserTasksInd",
        roleB = "allTasksInd"),
      @Key(
        roleA = "allReservedUserTasksInd",
        roleB = "allReservedTasksInd"),
      @Key(
        roleA = "allAssignedUserTasksInd",
        roleB = "allAssignedTasksInd")
      }),
  @Association(
    roleA = UserTasksByDueDateKey.class,
    roleB = ExternalUserTasksByDueIDateKey.class,
    keys = {
      @Key(
        roleA = "allUserTasksInd",
        roleB = "allTasksInd"),
      @Key(
        roleA = "allReservedUserTasksInd",
        roleB = "allReservedTasksInd"),
      @Key(
        roleA = "allAssignedUserTasksInd",
        roleB = "allAssignedTasksInd")
      })
  })
public final class UserTasksByDueDateKey extends Struct<UserTasksByDueDateKey>{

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

  /**
   * Flag to indicate if tasks with a due date are to be returned. If false
   * only those tasks without a due date are returned.
   * @Deprecated
   */
  @Deprecated
  public boolean allUserTasksInd;

  /**
   * Flag to indicate if tasks with a due date are to be returned when the
   * user has reserved the task. If false only those tasks without a due
   * date are returned.
   * @Deprecated
   */
  @Deprecated
  public boolean allReservedUserTasksInd;

  /**
   * Flag to indicate if tasks with a due date are to be returned when the
   * user has reserved and assigned the task. If false only those tasks
   * without a due date are returned.
   * @Deprecated
   */
  @Deprecated
  public boolean allAssignedUserTasksInd;

  private static final long serialVersionUID = -556608100L;

  // Both deadline bounds start at DateTime.kZeroDateTime and all three indicators start false.
  public UserTasksByDueDateKey() {
    super();
    userName = "";
    fromDeadlineDateTime = DateTime.kZeroDateTime;
    toDeadlineDateTime = DateTime.kZeroDateTime;
    allUserTasksInd = false;
    allReservedUserTasksInd = false;
    allAssignedUserTasksInd = false;
  }
}
