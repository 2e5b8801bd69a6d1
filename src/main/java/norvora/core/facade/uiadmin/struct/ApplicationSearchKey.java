package norvora.core.facade.uiadmin.struct;

/** 
  * Key to lookup the application
  */
public final class ApplicationSearchKey extends
norvora.util.type.struct.Struct<ApplicationSearchKey> {

  /**
   * Serialization version. Looks up by application name, not by ID.
   */
  private static final long serialVersionUID = -1726826593L;

  /** The application name to look up the ID for */
  
  public String applicationName = "";
}
