package norvora.core.facade.uiadmin.struct;

/** 
  * The localisations details for an application.
  */
public final class ApplicationLocalizationDetails extends
norvora.util.type.struct.Struct<ApplicationLocalizationDetails> {

  /**
   * Serialization version. propKey is one half of a composite key, and title is the application
   * title for that locale.
   */
  private static final long serialVersionUID = -781234454L;

  /** The locale for the localistion */
  
  public String locale = "";

  /** The title for the application */
  
  public String title = "";

  /** The reference of the map containing all localisations */
  
  public String localeMap = "";

  /** The property half a composite key for the localization */
  
  public String propKey = "";

  /** The application ID */
  
  public String documentID = "";

}
