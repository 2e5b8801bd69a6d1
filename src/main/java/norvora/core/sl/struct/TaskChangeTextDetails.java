/*
 * Holds one text describing a change to a task, empty until set.
 */
package norvora.core.sl.struct;

public final class TaskChangeTextDetails extends norvora.util.type.struct.Struct<TaskChangeTextDetails>{

  public String changeText;

  public TaskChangeTextDetails() {
    changeText = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
