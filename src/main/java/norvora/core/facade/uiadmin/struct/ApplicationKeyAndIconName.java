package norvora.core.facade.uiadmin.struct;

/** 
  * A wrapper for an application identifer and an icon name.
  */
public final class ApplicationKeyAndIconName extends
norvora.util.type.struct.Struct<ApplicationKeyAndIconName> {

  /**
   * Serialization version. The icon is named here, not identified by a numeric ID.
   */
  private static final long serialVersionUID = -552084634L;

  /** The application identifier.. */
  
  public String applicationID = "";

  /** The icon name. */
  
  public String iconName = "";
}
