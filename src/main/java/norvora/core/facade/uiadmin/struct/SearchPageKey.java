package norvora.core.facade.uiadmin.struct;

/** 
  * This allows you to identify the search page you want to create.
  */
public final class SearchPageKey extends
norvora.util.type.struct.Struct<SearchPageKey> {

  /**
   * Serialization version. Identifies a search page by page ID within one application.
   */
  private static final long serialVersionUID = -552084634L;

  /** Identifier for the new search page */
  
  public String pageID = "";

  /** Identifier for the application */
  
  public String applicationID = "";
}
