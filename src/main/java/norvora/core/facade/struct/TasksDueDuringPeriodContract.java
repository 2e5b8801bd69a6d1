package norvora.core.facade.struct;

/**
 * Details of a task due during a period.
 */
public final class TasksDueDuringPeriodContract extends
  norvora.util.type.struct.Struct<TasksDueDuringPeriodContract> {
  
  /**
   * The ID of the task.
   */
  public long taskID;
  /**
   * The description of the task.
   */
  public String taskDescription;
  /**
   * The datetime on which the task is due.
   */
  public norvora.util.type.DateTime dueDate;
  /**
   * The version number of the task.
   */
  public int versionNo;
  private static final long serialVersionUID = 1332565449L;
  
  /**
   * Create an empty instance.
   */
  public TasksDueDuringPeriodContract(){
    
    this.taskID = 0L;
    this.taskDescription = "";
    // dueDate holds a DateTime despite its name, and starts at kZeroDateTime rather than null.
    this.dueDate = norvora.util.type.DateTime.kZeroDateTime;
    this.versionNo = 0;
  }
}
