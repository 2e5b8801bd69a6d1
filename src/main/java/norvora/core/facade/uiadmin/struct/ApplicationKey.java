package norvora.core.facade.uiadmin.struct;

/** 
  * The application to get
  */
public final class ApplicationKey extends
norvora.util.type.struct.Struct<ApplicationKey> {

  /**
   * Serialization version; changing it breaks deserializing previously written keys.
   */
  private static final long serialVersionUID = -1726826593L;

  /** The application which needs to be processed */
  
  public String applicationID = "";
}
