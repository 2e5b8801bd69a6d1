/*
 * Wraps the entity task details with a read-only flag; the flag starts false and the nested
 * details object is created empty.
 */
package norvora.core.sl.struct;

/**
 * Task details ... extended so marked as read only.
 */

public final class TaskDetails extends norvora.util.type.struct.Struct<TaskDetails>{

  public boolean readOnlyInd;

  public norvora.core.sl.entity.struct.TaskDetails taskDetails;

  public TaskDetails() {
    readOnlyInd = false;
    taskDetails = new norvora.core.sl.entity.struct.TaskDetails();
  }

  private static final long serialVersionUID = 1580497918L;

}
