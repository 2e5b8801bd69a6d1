/*
 * Key identifying the task whose context description is wanted, by task ID.
 */
package norvora.core.sl.struct;

public final class TaskContextDescriptionKey extends norvora.util.type.struct.Struct<TaskContextDescriptionKey>{

  public long taskID;

  public TaskContextDescriptionKey() {
    taskID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
