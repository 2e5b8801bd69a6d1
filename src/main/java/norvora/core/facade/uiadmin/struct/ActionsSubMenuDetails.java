package norvora.core.facade.uiadmin.struct;

/** 
  * An Actions Sub Menu with a list of Actions
  */
public final class ActionsSubMenuDetails extends
norvora.util.type.struct.Struct<ActionsSubMenuDetails> {

  /**
   * Serialization version. Both IDs and the element list start empty, not null.
   */
  private static final long serialVersionUID = -1407744925L;

  /** The Menu ID */
  
  public String menuID = "";

  /** The Sub-Menu ID */
  
  public String subMenuID = "";
  
  /** Menu element list */
  
  public MenuElementList menuElements = new MenuElementList();
}
