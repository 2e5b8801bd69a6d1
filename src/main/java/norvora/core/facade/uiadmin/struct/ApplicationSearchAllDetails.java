package norvora.core.facade.uiadmin.struct;

import norvora.util.type.ValueList;

/** 
  * This object stores all the details about an application.
  */
public final class ApplicationSearchAllDetails extends
norvora.util.type.struct.Struct<ApplicationSearchAllDetails> {

  /**
   * Serialization version. dtls is final, so callers add search items to the given list rather
   * than replace it; searchPagesExist is a separate flag and is not derived from dtls here.
   */
  private static final long serialVersionUID = -1996229950L;

  /** This flag defines if a text input field should appear in the banner. */
  
  public boolean appSearchEnabled = false;

  /** The page ID to be used as the default search page. */
  
  public String furtherOptionsPageID = "";

  /** The description of the default search page. */
  
  public String furtherOptionsDescription = "";

  /** The application ID of this application */
  
  public String applicationID = "";

  /** The ID of the default search page */
  
  public String defaultSearchPage = "";

  /** The initial text */
  
  public String initialText = "";

  /** Whether any search pages exist */
  
  public boolean searchPagesExist = false;

  /** The details of the search pages */
  
  public final ValueList<SearchItem> dtls = new ValueList<SearchItem>(
    SearchItem.class);
}
