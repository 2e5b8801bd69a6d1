package norvora.core.facade.uiadmin.struct;

/** 
  * The navigation keys of an application.
  */
public final class ApplicationNavKeyDetails extends
norvora.util.type.struct.Struct<ApplicationNavKeyDetails> {

  /**
   * Serialization version. Pairs an application ID with a navigation ID.
   */
  private static final long serialVersionUID = -552084634L;

  /** The application ID */
  
  public String applicationID = "";

  /** The navigation ID */
  
  public String navigationID = "";
}
