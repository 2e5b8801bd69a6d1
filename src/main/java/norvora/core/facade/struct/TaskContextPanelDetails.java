package norvora.core.facade.struct;

/**
 * Context panel data for a task.
 */
public final class TaskContextPanelDetails extends
  norvora.util.type.struct.Struct<TaskContextPanelDetails> {
  
  /**
   * the panel Data
   */
  public String xmlPanelData;
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Create an empty instance.
   */
  public TaskContextPanelDetails(){
    
    // The panel XML starts as an empty string rather than null.
    this.xmlPanelData = "";
  }
}
