/*
 * Gathers a task's ID, priority, status, reservation flag and reserver, and its assignment,
 * creation and last-written times.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class WorkResolverTaskDetails extends Struct<WorkResolverTaskDetails> {

  public DateTime assignmentTime;

  public DateTime creationTime;

  public DateTime lastWritten;

  public String priority;

  public boolean reserved;

  public String reservedBy;

  public long taskID;

  public String status;

  private static final long serialVersionUID = -1845733328L;

  /**
   * All three times start at the zero DateTime constant, strings empty, the ID at zero and
   * reserved false.
   */
  public WorkResolverTaskDetails() {

    super();

    assignmentTime = DateTime.kZeroDateTime;

    creationTime = DateTime.kZeroDateTime;

    lastWritten = DateTime.kZeroDateTime;

    priority = "";

    reserved = false;

    reservedBy = "";

    taskID = 0;

    status = "";

  }

}
