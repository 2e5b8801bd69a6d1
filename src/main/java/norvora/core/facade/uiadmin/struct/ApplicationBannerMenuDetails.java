package norvora.core.facade.uiadmin.struct;

/** 
  * Represents the dynamic details application banner menu for the application.
  */
public final class ApplicationBannerMenuDetails extends
norvora.util.type.struct.Struct<ApplicationBannerMenuDetails> {

  /**
   * Serialization version; changing it breaks deserialization of instances written with the old
   * value. Every string starts empty, and showNewActionControl, showTitleTranslation and
   * hasMenuItemDescription all start false on a fresh instance.
   */
  private static final long serialVersionUID = 1387397494L;

  /** The title of the top-level banner menu item. */
  
  public String title = "";

  /** The page ID of the top-level banner menu item. */
  
  public String pageID = "";

  /** The type of the top-level banner menu item. */
  
  public String type = "";

  /** The identifier of the application which is the owner of this dynamic
  banner item. */
  
  public String applicationID = "";

  /** Used to determine whether or not the title has its properties.
  application. */
  
  public String titlePropKey = "";

  /** Used to determine if the item should present a "new" action control. */
  
  public boolean showNewActionControl = false;

	   /**
	    * “show translation” flag.
	    */
	   
	   
	   public boolean showTitleTranslation = false;

  /** Whether the menu item has a description. */
  public boolean hasMenuItemDescription = false;
}
