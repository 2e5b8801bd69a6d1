package norvora.core.facade.uiadmin.struct;

/** 
  * Represents a section id and application id
  */
public final class AppSectionIDKey extends
norvora.util.type.struct.Struct<AppSectionIDKey> {

  /**
   * Serialization version; changing it stops old serialized forms from deserializing.
   */
  private static final long serialVersionUID = -552084634L;

  /** The application id */
  
  public String applicationID = "";

  /** The section id */
  
  public String sectionID = "";
}
