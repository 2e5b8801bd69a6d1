package norvora.core.facade.uiadmin.struct;

/** 
  * An Actions Menu of Actions 
  */
public final class ActionsMenuDetails extends
norvora.util.type.struct.Struct<ActionsMenuDetails> {

  /**
   * Serialization version. A new instance holds an empty element list, not null.
   */
  private static final long serialVersionUID = 579028878L;

  /** The menu ID */
  
  public String menuID = "";

  /** Menu element list */
  
  public MenuElementList menuElements = new MenuElementList();
}
