package norvora.core.facade.uiadmin.struct;

/** 
  * This object stores all the details about an application.
  */
public final class ApplicationSearchDetails extends
norvora.util.type.struct.Struct<ApplicationSearchDetails> {

  /**
   * Serialization version. Same search fields as ApplicationSearchAllDetails, but without the
   * search page list or the searchPagesExist flag.
   */
  private static final long serialVersionUID = -1651694515L;

  /** The application ID of this application */
  
  public String applicationID = "";

  /** The description of the default search page. */
  
  public String furtherOptionsDescription = "";

  /** The page ID to be used as the default search page. */
  
  public String furtherOptionsPageID = "";

  /** The ID of the default search page */
  
  public String defaultSearchPage = "";

  /** The initial text */
  
  public String initialText = "";

  /** This flag defines if a text input field should appear in the banner. */
  
  public boolean appSearchEnabled = false;
}
