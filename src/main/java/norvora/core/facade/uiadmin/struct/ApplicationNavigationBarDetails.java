package norvora.core.facade.uiadmin.struct;

/** 
  * Represents application navigation bar details
  */
public final class ApplicationNavigationBarDetails extends
norvora.util.type.struct.Struct<ApplicationNavigationBarDetails> {

  /**
   * Serialization version. width is an int starting at 0, while widthPropKey holds the key of the
   * width property; the description likewise has a key and a translation flag.
   */
  private static final long serialVersionUID = -219815745L;

  /** Identifer of the navigation bar */
  
  public String navigationID = "";

  /** Width of the navigation bar */
  
  public int width = 0;

  /** Key for the width property */
  
  public String widthPropKey = "";

  /** Application ID */
  
  public String applicationID = "";

  /** Description of the navigation bar */
  
  public String description = "";

  /** Key for the description property key */
  
  public String descriptionPropKey = "";

	   /**
	    * “show translation” flag for the description.
	    */
	   
	   
	   public boolean showDescriptionTranslation = false;
}
