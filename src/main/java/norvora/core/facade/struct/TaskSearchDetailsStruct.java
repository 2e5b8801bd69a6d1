package norvora.core.facade.struct;

/**
 * Details of a task found in a task search.
 */
public final class TaskSearchDetailsStruct extends
  norvora.util.type.struct.Struct<TaskSearchDetailsStruct> {
  
  /**
   * UniqueID of the task.
   */
  public long taskID;
  /**
   * The ID of the owner of the task.
   */
  public String ownedByID;
  /**
   * The unique ID of the assignee related to the task.
   */
  public String assigneeID;
  /**
   * The type of the assignee of the task.
   */
  public String assigneeType;
  /**
   * Indicates whether the task is accepted or not.
   */
  public boolean acceptedInd;
  /**
   * The subject of the task.
   */
  public String subject;
  /**
   * Due date and time of task.
   */
  public norvora.util.type.DateTime dueDateTime;
  /**
   * The priority of the task.
   */
  public String priority;
  /**
   * The status of the task.
   */
  public String taskStatus;
  /**
   * RecordStatus of the task.
   */
  public String recordStatus;
  /**
   * Version number of the task.
   */
  public int versionNo;
  /**
   * Name of assignee for the task.
   */
  public String assigneeFullName;
  /**
   * Name of owner for the task.
   */
  public String ownerFullName;
  private static final long serialVersionUID = -753308814L;
  
  /**
   * Create an empty instance.
   */
  public TaskSearchDetailsStruct(){
    this.taskID = 0L;
    // ownedByID and assigneeID are strings here, not numeric IDs, and start empty.
    this.ownedByID = "";
    this.assigneeID = "";
    this.assigneeType = "";
    this.acceptedInd = false;
    this.subject = "";
    // dueDateTime starts at DateTime.kZeroDateTime rather than null.
    this.dueDateTime = norvora.util.type.DateTime.kZeroDateTime;
    this.priority = "";
    this.taskStatus = "";
    this.recordStatus = "";
    // versionNo starts at zero and must hold the stored task's version before any update.
    this.versionNo = 0;
    this.assigneeFullName = "";
    this.ownerFullName = "";
  }
}
