package norvora.core.facade.uiadmin.struct;

/** 
  * Represents a menu item identifier.
  */
public final class MenuKey extends
norvora.util.type.struct.Struct<MenuKey> {

  /**
   * Serialization version. A menu item is identified by id together with parentID and configID.
   */
  private static final long serialVersionUID = -226424645L;

  /** Menu item identifier. */
  
  public String id = "";

  /** The parent ID of the menu item. */
  
  public String parentID = "";

  /** Represents a configType of a menu. It can be either be
  MENU_CONFTYPE_DEFAULT (&quot;default&quot;) or
  MENU_CONFTYPE_NEWBIZ (&quot;newbiz&quot;). */
  
  public String configID = "";
}
