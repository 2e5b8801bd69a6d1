/*
 * Describes one assigned task: its ID, subject, priority code, assigned and deadline timestamps,
 * and a version number, each set to a zero or empty default.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.TaskUnreservedDetails;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The annotation pairs this struct with TaskUnreservedDetails and matches this struct's
 * deadlineDateTime to that struct's dueDateTime, because the two fields have different names.
 */
@Assignable(@Association(roleA = AssignedTaskDetails.class, roleB = TaskUnreservedDetails.class,
keys=@Key(roleA = "deadlineDateTime", roleB = "dueDateTime")))
public  final class AssignedTaskDetails extends Struct<AssignedTaskDetails>{

  public long taskID = 0;

  public String subject = "";

  /**
   * API's enumeration for TASKPRIORITY code table
   *
   */
  public String priority = "";

  public DateTime assignedDateTime = DateTime.kZeroDateTime;

  /**
   * Deadline Due of the Task
   *
   */
  public DateTime deadlineDateTime = DateTime.kZeroDateTime;

  public int versionNo = 0;

  private static final long serialVersionUID = -815723670L;

}
