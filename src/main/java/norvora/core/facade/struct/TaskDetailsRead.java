package norvora.core.facade.struct;

/**
 * Details of a task as read for display.
 */
public final class TaskDetailsRead extends
  norvora.util.type.struct.Struct<TaskDetailsRead> {
  
  /**
   * a flag to indicate if task is complete or canceled
   */
  public boolean readOnlyInd;
  /**
   * The context description of the task.
   */
  public String contextDescription;
  /**
   * The link, task and name structs are created at declaration, so a new instance does not hold
   * null for them.
   */
  public ReadLinkInfoDetails linkInfoDetails = new ReadLinkInfoDetails();
  public ReadTaskDetails readTaskDetails = new ReadTaskDetails();
  public norvora.core.sl.struct.TaskAssigneeAndOwnerNames taskAssigneeAndOwnerNames = new norvora.core.sl.struct.TaskAssigneeAndOwnerNames();
  private static final long serialVersionUID = 380310873L;
  
  /**
   * Create an empty instance.
   */
  public TaskDetailsRead(){
    
    // readOnlyInd starts false, so a fresh instance reads as neither complete nor canceled.
    this.readOnlyInd = false;
    this.contextDescription = "";
  }
}
