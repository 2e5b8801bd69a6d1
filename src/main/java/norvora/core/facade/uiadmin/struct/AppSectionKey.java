package norvora.core.facade.uiadmin.struct;

/** 
  * The section to add for the given application.
  */
public final class AppSectionKey extends
norvora.util.type.struct.Struct<AppSectionKey> {

  /**
   * Serialization version. Only the application ID is carried, and it starts empty.
   */
  private static final long serialVersionUID = -1726826593L;

  /** The application for which to add the section */
  
  public String applicationID = "";
}
