package norvora.core.facade.struct;

/**
 * String identifying a node within a display group.
 */
public final class SingleDayEventNode extends
  norvora.util.type.struct.Struct<SingleDayEventNode> {
  
  /**
   * Details of the node within the display column.
   */
  public String nodeString;
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Create an empty instance.
   */
  public SingleDayEventNode(){
    
    // The node string starts empty rather than null.
    this.nodeString = "";
  }
}
