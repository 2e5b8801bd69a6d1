/*
 * Holds a single context description string for a task, initialised empty.
 */
package norvora.core.sl.struct;

public final class TaskContextDescriptionDetails extends norvora.util.type.struct.Struct<TaskContextDescriptionDetails>{

  public String description;

  public TaskContextDescriptionDetails() {
    description = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
