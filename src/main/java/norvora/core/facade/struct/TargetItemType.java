package norvora.core.facade.struct;

/**
 * A summary structure of target item type.
 */
public final class TargetItemType extends
  norvora.util.type.struct.Struct<TargetItemType> {
  
  /**
   * The target item type code.
   */
  public String code;
  /**
   * The target item type description.
   */
  public String description;
  private static final long serialVersionUID = -552084634L;
  
  /**
   * Create an empty instance.
   */
  public TargetItemType(){
    
    // Code and description both start empty rather than null on a new instance.
    this.code = "";
    this.description = "";
  }
}
