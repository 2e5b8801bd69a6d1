package norvora.core.facade.uiadmin.struct;

/**
 * One entry of a menu element list. type is a String, either menu or function depending on pageID;
 * isSubMenu starts false.
 */
public final class MenuElement extends
    norvora.util.type.struct.Struct<MenuElement> {

  private static final long serialVersionUID = -1432195038L;

  /**
   * The id of the menu item
   */
  public String id = "";

  /**
   * The title of the menu item
   */
  public String title = "";

  /**
   * The page ID to which the menu item points
   */
  public String pageID = "";

  /**
   * The type of elements in the menu.  This can either be a menu or function
   * depending on the pageID value.
   */
  public String type = "";

  /**
   * Indicator that indentifies whether or not the items is a submenu.  If true
   * then an explore icon should show next to the item on the configuration
   * pages.
   */
  public boolean isSubMenu = false;
}
