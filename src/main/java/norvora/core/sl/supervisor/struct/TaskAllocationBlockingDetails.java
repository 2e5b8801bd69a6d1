/*
 * Describes one allocation-blocking period by a taskRedirectionID, start and end times, a status
 * string and an int versionNo.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class TaskAllocationBlockingDetails extends Struct<TaskAllocationBlockingDetails> {

  public long taskRedirectionID;

  public DateTime startDateTime;

  public DateTime endDateTime;

  public String taskAllocationBlockingStatus;

  public int versionNo;

  private static final long serialVersionUID = 1121311555L;

  /**
   * Both times start at the zero DateTime constant, the status empty, and the numbers at zero.
   */
  public TaskAllocationBlockingDetails() {

    super();

    taskRedirectionID = 0;

    startDateTime = DateTime.kZeroDateTime;

    endDateTime = DateTime.kZeroDateTime;

    taskAllocationBlockingStatus = "";

    versionNo = 0;

  }

}
