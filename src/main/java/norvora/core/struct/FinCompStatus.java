package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinCompStatus
  extends norvora.util.type.struct.Struct <FinCompStatus>{

  /** The status */
  public String statusCode = "";
  /** The snapshot version number */
  public int versionNo = 0;
  /**
   * Same fields and number as FIstatusCode, yet the classes stay distinct for serialization.
   */
  private static final long serialVersionUID = -1172083502L;
  
}
