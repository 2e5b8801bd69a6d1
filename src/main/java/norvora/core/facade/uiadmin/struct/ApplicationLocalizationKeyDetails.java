package norvora.core.facade.uiadmin.struct;

/** 
  * The key for the localisations of an application.
  */
public final class ApplicationLocalizationKeyDetails extends
norvora.util.type.struct.Struct<ApplicationLocalizationKeyDetails> {

  /**
   * Serialization version. Same key fields as ApplicationLocalizationDetails, without the locale
   * and title.
   */
  private static final long serialVersionUID = -226424645L;

  /** The key for the localisation */
  
  public String propKey = "";

  /** The reference of the map containing all localisations */
  
  public String localeMap = "";

  /** The application ID */
  
  public String documentID = "";
}
