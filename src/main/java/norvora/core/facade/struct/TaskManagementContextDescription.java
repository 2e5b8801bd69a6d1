package norvora.core.facade.struct;

/**
 * Structure holding a task context description as a string only.
 */
public final class TaskManagementContextDescription extends
  norvora.util.type.struct.Struct<TaskManagementContextDescription> {
  
  /**
   * The context description of the case that this unit of work is linked to.
   */
  public String contextDescription;
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Create an empty instance.
   */
  public TaskManagementContextDescription(){
    
    // The context description starts empty rather than null on a new instance.
    this.contextDescription = "";
  }
}
