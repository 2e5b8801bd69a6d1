package norvora.core.facade.uiadmin.struct;

/** 
  * Represents the current application mode.
  */
public final class ApplicationMode extends
norvora.util.type.struct.Struct<ApplicationMode> {

  /**
   * Serialization version. The mode and its description are separate Strings.
   */
  private static final long serialVersionUID = -552084634L;

  /** The description of the application mode */
  
  public String description = "";

  /** The application mode */
  
  public String mode = "";
}
