package norvora.core.facade.uiadmin.struct;

/** 
  * Application Banner Menu Item Param
  */
public final class ApplicationBannerMenuItemParamDetails extends
norvora.util.type.struct.Struct<ApplicationBannerMenuItemParamDetails> {

  /**
   * Serialization version. Value and description each pair with a property key and a
   * show-translation flag; the flags start false and the strings empty.
   */
  private static final long serialVersionUID = -271035946L;

  /** The name of the banner menu item parameter. */
  
  public String name = "";

  /** The value of the banner menu item parameter. */
  
  public String value = "";

  /** The identifier of the application. */
  
  public String applicationID = "";

  /** The description of the banner menu item. */
  
  public String description = "";

  /** The identifier of the menu item parameter. */
  
  public String menuItemID = "";

  /** The properties key of the value. */
  
  public String valuePropKey = "";

  /** The properties key of the description. */
  
  public String descriptionPropKey = "";

	   /**
	    * “show translation” flag for the description.
	    */
	   
	   
	   public boolean showDescriptionTranslation = false;
	   /**
	    * “show translation” flag for the value.
	    */
	   
	   
	   public boolean showValueTranslation = false;
}
