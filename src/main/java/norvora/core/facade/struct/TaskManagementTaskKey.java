/*
 * Identifies a task by its numeric taskID, which stays zero until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a task.
 */
public final class TaskManagementTaskKey extends Struct<TaskManagementTaskKey> {

  public long taskID = 0L;

  private static final long serialVersionUID = 1031093355L;
}
