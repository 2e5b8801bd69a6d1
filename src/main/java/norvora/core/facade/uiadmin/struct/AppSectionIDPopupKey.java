package norvora.core.facade.uiadmin.struct;

/** 
  * Represents a section id and application id
  */
public final class AppSectionIDPopupKey extends
norvora.util.type.struct.Struct<AppSectionIDPopupKey> {

  /**
   * Serialization version. Has the same fields as AppSectionIDKey but is a distinct type.
   */
  private static final long serialVersionUID = -552084634L;

  /** The application id */
  
  public String applicationID = "";

  /** The section id */
  
  public String sectionID = "";
}
