package norvora.core.facade.uiadmin.struct;

/** 
  * A wrapper for an application identifier and an application banner type.
  */
public final class ApplicationKeyAndBannerType extends
norvora.util.type.struct.Struct<ApplicationKeyAndBannerType> {

  /**
   * Serialization version. The banner type is a plain String, not checked here.
   */
  private static final long serialVersionUID = -552084634L;

  /** The application identifier. */
  
  public String applicationID = "";

  /** The application banner type. */
  
  public String type = "";
}
