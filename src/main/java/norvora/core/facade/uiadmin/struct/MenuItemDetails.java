package norvora.core.facade.uiadmin.struct;

/** 
  * MenuItemDetails sturct represents the menu item details.
  */
public final class MenuItemDetails extends
norvora.util.type.struct.Struct<MenuItemDetails> {

  /**
   * Serialization version. height and width are shorts, so each is at most 32767. openAs is a
   * boolean, where true opens the item in a new window, and configID holds a config type such as
   * default or newbiz.
   */
  private static final long serialVersionUID = -190655146L;

  /** The parent ID of the menu item. */
  
  public String parentID = "";

  /** Menu item identifier. */
  
  public String id = "";

  /** Determines whether the menu item needs to be opened as new window. */
  
  public boolean openAs = false;

  /** Constains page ID of a page that to be opened. */
  
  public String pageID = "";

  /** The title of the menu item. */
  
  public String title = "";

  /** Tool tip of the menu item. */
  
  public String tooltip = "";

  /** Constains dynamic indicator of a menu item that was dynamically created. */
  
  public boolean dynamicInd = false;

  /** Constains visible indicator of a menu item that was displayed on client. */
  
  public boolean visibleInd = false;

  /** Constains description text of a menu item. */
  
  public String description = "";

  /** Represents a configType of a menu. It can be either be
  MENU_CONFTYPE_DEFAULT (&quot;default&quot;) or
  MENU_CONFTYPE_NEWBIZ (&quot;newbiz&quot;). */
  
  public String configID = "";

  /** The height of the menu section. */
  
  public short height = 0;

  /** The width of the menu section. */
  
  public short width = 0;
}
