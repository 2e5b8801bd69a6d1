package norvora.core.facade.uiadmin.struct;

/** 
  * Represents the search type of an application.
  */
public final class ApplicationSearchType extends
norvora.util.type.struct.Struct<ApplicationSearchType> {

  /**
   * Serialization version. appSearchType is a free String; no values are enforced here.
   */
  private static final long serialVersionUID = -552084634L;

  /** The application ID for the page */
  
  public String applicationID = "";

  /** The type of the application search */
  
  public String appSearchType = "";
}
