package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FIstatusCode
  extends norvora.util.type.struct.Struct <FIstatusCode>{

  /** Status */
  public String statusCode = "";
  /** The snapshot version number */
  public int versionNo = 0;
  /**
   * versionNo starts at 0; changing this number makes earlier serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = -1172083502L;
  
}
