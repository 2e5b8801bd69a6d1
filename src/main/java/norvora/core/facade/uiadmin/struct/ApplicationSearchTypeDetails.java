package norvora.core.facade.uiadmin.struct;

/** 
  * The application search page details for an applications
  */
public final class ApplicationSearchTypeDetails extends
norvora.util.type.struct.Struct<ApplicationSearchTypeDetails> {

  /**
   * Serialization version. Internal and external descriptions are held side by side for one
   * application or component name.
   */
  private static final long serialVersionUID = -226424645L;

  /** The application or component name */
  
  public String applicationName = "";

  /** The internal application description */
  
  public String internalAppDescription = "";

  /** The external application description */
  
  public String externalAppDescription = "";
}
