package norvora.core.facade.struct;

import norvora.util.type.ValueList;

/**
 * Holds a context description and the list of tasks found in a search.
 */
public final class TaskSearchDetails extends
  norvora.util.type.struct.Struct<TaskSearchDetails> {
  
  /**
   * The context description.
   */
  public String contextDescription;
  /**
   * A list TaskSearchDetailsStruct containing the detailed information about the
   * task found in search.
   */
  public final ValueList<TaskSearchDetailsStruct> taskSearchDtlsList = new ValueList<TaskSearchDetailsStruct>(
    TaskSearchDetailsStruct.class);
  private static final long serialVersionUID = 517586159L;
  
  /**
   * Create an empty instance.
   */
  public TaskSearchDetails(){
    
    // Only the description is set here. The result list is final and created at declaration, so
    // callers add to it rather than replace it.
    this.contextDescription = "";
  }
}
