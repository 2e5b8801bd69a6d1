package norvora.core.facade.uiadmin.struct;

/** 
  * This allows you to identify the search page you want to make default for an
  * application.
  */
public final class AppSearchPageKey extends
norvora.util.type.struct.Struct<AppSearchPageKey> {

  /**
   * Serialization version. The new and the existing default page IDs are separate fields, and all
   * three IDs start empty.
   */
  private static final long serialVersionUID = -226424645L;

  /** Identifier for the application */
  
  public String applicationID = "";

  /** Identifier for the new default search page */
  
  public String defaultPageID = "";

  /** Identifier for the existing default search page */
  
  public String existingDefaultPageID = "";
}
