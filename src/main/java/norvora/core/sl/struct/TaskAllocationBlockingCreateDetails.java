/*
 * Details for creating a task allocation block for a user over a period given by start and end
 * date-times.
 */
package norvora.core.sl.struct;

public final class TaskAllocationBlockingCreateDetails extends norvora.util.type.struct.Struct<TaskAllocationBlockingCreateDetails>{

  public String fromUserName;

  /**
   * allocation time period start date/time.
   */
  public norvora.util.type.DateTime startDateTime;

  /**
   * allocation time period end date/time.
   */
  public norvora.util.type.DateTime endDateTime;

  public TaskAllocationBlockingCreateDetails() {
    fromUserName = "";
    // Both date-times begin at the library's zero value, so an unset period is not null.
    startDateTime = norvora.util.type.DateTime.kZeroDateTime;
    endDateTime = norvora.util.type.DateTime.kZeroDateTime;
  }

  private static final long serialVersionUID = 1861746660L;

}
