package norvora.core.facade.struct;

/**
 * The information fetched from the database for the task homepage.
 */
public final class TaskHomepageDetails extends
  norvora.util.type.struct.Struct<TaskHomepageDetails> {
  
  /**
   * a flag to indicate if task is complete or canceled
   */
  public boolean readOnlyInd;
  /**
   * The context description of the task.
   */
  public String contextDescription;
  /**
   * the task link/taskinfo details
   */
  public ReadLinkInfoDetails linkInfoDetails = new ReadLinkInfoDetails();
  /**
   * the read task details to show in UIM
   */
  public ReadTaskDetails readTaskDetails = new ReadTaskDetails();
  /**
   * the user friendly names of task assignee and owner
   */
  public norvora.core.sl.struct.TaskAssigneeAndOwnerNames taskAssigneeAndOwnerNames = new norvora.core.sl.struct.TaskAssigneeAndOwnerNames();
  /**
   * the details of task history
   */
  public norvora.core.sl.entity.struct.TaskHistoryDetails taskHistoryDetails = new norvora.core.sl.entity.struct.TaskHistoryDetails();
  private static final long serialVersionUID = 1224488831L;
  
  /**
   * Create an empty instance.
   */
  public TaskHomepageDetails(){
    
    // readOnlyInd starts false, marking the task as neither complete nor canceled. The four nested
    // structs are created at declaration and start non-null.
    this.readOnlyInd = false;
    this.contextDescription = "";
  }
}
