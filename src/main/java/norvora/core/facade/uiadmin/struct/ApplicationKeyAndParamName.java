package norvora.core.facade.uiadmin.struct;

/** 
  * A wrapper for an application identifier and a parameet name.
  */
public final class ApplicationKeyAndParamName extends
norvora.util.type.struct.Struct<ApplicationKeyAndParamName> {

  /**
   * Serialization version. The menu item is held as menuItemKey, a String, alongside the parameter
   * name.
   */
  private static final long serialVersionUID = -226424645L;

  /** The application identifier. */
  
  public String applicationID = "";

  /** The parameter name. */
  
  public String paramName = "";

  /** The menu item key. */
  
  public String menuItemKey = "";
}
