package norvora.core.facade.uiadmin.struct;

/** 
  * A wrapper for an application identifer and a menu item identifier.
  */
public final class ApplicationKeyAndMenuItemKey extends
norvora.util.type.struct.Struct<ApplicationKeyAndMenuItemKey> {

  /**
   * Serialization version. Besides the two identifiers, this key carries iconKey, which starts
   * empty.
   */
  private static final long serialVersionUID = -226424645L;

  /** The application identifier. */
  
  public String applicationID = "";

  /** The unique menu item identifier. */
  
  public String menuItemID = "";
  
  /** Application logo. */
  
  public String iconKey = "";
}
