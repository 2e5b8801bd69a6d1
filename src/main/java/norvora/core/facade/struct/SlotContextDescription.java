package norvora.core.facade.struct;

/**
 * Contains the context description for a slot.
 */
public final class SlotContextDescription extends
  norvora.util.type.struct.Struct<SlotContextDescription> {
  
  /**
   * Context Description
   */
  public String description;
  private static final long serialVersionUID = -1726826593L;
  
  /**
   * Create an empty instance.
   */
  public SlotContextDescription(){
    
    // The description starts empty rather than null on a new instance.
    this.description = "";
  }
}
