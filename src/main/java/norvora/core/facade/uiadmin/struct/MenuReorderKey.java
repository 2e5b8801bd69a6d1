package norvora.core.facade.uiadmin.struct;

/** 
  * Details to identify the menu element being reordered
  */
public final class MenuReorderKey extends
norvora.util.type.struct.Struct<MenuReorderKey> {

  /**
   * Serialization version. nodeID is the element being moved; it is placed below the element named
   * by reorderID.
   */
  private static final long serialVersionUID = 986343688L;

  /** Reorder Id of menu element below which the menu element being reordered has
  * to be placed
  *
  *    placed
  */
  
  public String reorderID = "";

  /** ID of the Menu */
  
  public String menuID = "";

  /** ID of the reorder menu element */
  
  public String nodeID = "";

  /** Parent ID of the reorder menu element */
  
  public String parentID = "";
}
