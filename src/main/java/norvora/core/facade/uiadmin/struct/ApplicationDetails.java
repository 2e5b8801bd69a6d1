package norvora.core.facade.uiadmin.struct;

import norvora.util.type.Blob;

/** 
  * This object stores all the details about an application.
  */
public final class ApplicationDetails extends
norvora.util.type.struct.Struct<ApplicationDetails> {

  /**
   * Serialization version; changing it breaks deserialization of instances written under the old
   * value. logoContents starts as Blob.kEmptyBlob and logoID as 0, so the logo fields are not null
   * on a fresh instance.
   */
  private static final long serialVersionUID = -1915153142L;
  /**
   * Identifier of this application. The enable flags below all start false, so preferences,
   * logout, help and the banner search field are off until set.
   */
  public String applicationID = "";

  /** The title of the application that is displayed in the banner. */
  
  public String title = "";

  /** This is the sub-title or second line of the application name. */
  
  public String subTitle = "";

  /** The name of the Norvora logo image file to display in the banner. */
  
  public String norvoraLogo = "";

  /** This is the additional greeting message to display in the application
  * header banner
  */
  
  public String message = "";

  /** Whether or not the preferences option should be added to the further
  options menu. */
  
  public boolean prefsEnabled = false;

  /** Whether or not the logout option should be added to the further
  options menu. */
  
  public boolean logoutEnabled = false;

  /** Whether or not the help option should be added to the further
  options menu. */
  
  public boolean helpEnabled = false;

  /** This flag defines if a text input field should appear in the banner. */
  
  public boolean appSearchEnabled = false;

  /** The page ID to be used as the default search page. */
  
  public String furtherOptionsPageID = "";

  /** The description of the default search page. */
  
  public String furtherOptionsDescription = "";

  /** The title of the Preferences menu option. */
  
  public String preferencesTitle = "";

  /** The title of the Help menu option. */
  
  public String helpTitle = "";

  /** The title of the Logout menu option. */
  
  public String logoutTitle = "";

  /** The name of the image file for the logo. */
  
  public String logo = "";

  /** Whether the application is an internal or external application. */
  
  public String appTypeDescription = "";

  /** The application properties ID */
  
  public String applicationPropKey = "";

  /** The component properties ID */
  
  public String componentPropKey = "";

	   /**
	    * “show translation” flag for the title.
	    */
	   
	   
	   public boolean showApplicationTranslation = false;
	   /**
	    * “show translation” flag for the component.
	    */
	   
	   
	   public boolean showComponentTranslation = false;
  
  /** Status of application logo image whether default or custom */
  
  public String logoStatus = "";

  /** Application name go here  */
  
  public String logoAltText = "";
  
  /** content of the uploaded image in binary to be displayed in the banner. */
  
  public Blob logoContents = Blob.kEmptyBlob;

  /** content type of the uploaded image to be displayed in the banner. */
  
  public String logoContentType = "";
  
  /** name of the uploaded image to be displayed in the banner. */
  
  public String logoName = "";
  
  /** The unique identifier of this entity. */
  
  public long logoID = 0;
 
}
