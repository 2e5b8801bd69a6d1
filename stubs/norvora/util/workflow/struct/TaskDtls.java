/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/** A row of the engine's Task table: a task for a person, reserved by a user or not. */
public final class TaskDtls extends Struct<TaskDtls> {

  public long taskID = 0;

  public long processInstanceID = 0;

  public long activityInstanceID = 0;

  public String subject = "";

  public String priority = "";

  public String status = "";

  public String reservedBy = "";

  public DateTime assignedDateTime = DateTime.kZeroDateTime;

  public DateTime dueDateTime = DateTime.kZeroDateTime;

  public int versionNo = 0;

  private static final long serialVersionUID = 1L;
}
