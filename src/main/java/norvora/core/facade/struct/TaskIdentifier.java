package norvora.core.facade.struct;

/**
 * Contains the key of the task.
 */
public final class TaskIdentifier extends
  norvora.util.type.struct.Struct<TaskIdentifier> {
  
  /**
   * The ID of the task.
   */
  public long taskID;
  private static final long serialVersionUID = 999795048L;
  
  /**
   * Create an empty instance.
   */
  public TaskIdentifier(){
    
    // The task ID starts at zero until a caller sets it.
    this.taskID = 0L;
  }
}
