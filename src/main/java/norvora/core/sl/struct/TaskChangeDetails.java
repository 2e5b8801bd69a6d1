/*
 * Describes one change to a task as a change description with its old and new values, all empty
 * strings by default.
 */
package norvora.core.sl.struct;

public final class TaskChangeDetails extends norvora.util.type.struct.Struct<TaskChangeDetails>{

  public String changeDetail;

  public String oldValue;

  public String newValue;

  public TaskChangeDetails() {
    changeDetail = "";
    oldValue = "";
    newValue = "";
  }

  private static final long serialVersionUID = -226424645L;

}
