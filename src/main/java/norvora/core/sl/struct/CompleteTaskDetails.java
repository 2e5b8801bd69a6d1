package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.TaskModificationKey;
import norvora.util.type.struct.Struct;

/**
 * Required details to be able to complete a task.
 * 
 */
public final class CompleteTaskDetails extends Struct<CompleteTaskDetails> {

  /**
   * Comment to include with the completed task
   */
  public String comments = "";

  /**
   * Task modification key
   */
  public TaskModificationKey taskModificationKey =
    new TaskModificationKey();

  /** Serial version UID. */
  private static final long serialVersionUID = 631188625L;

}
