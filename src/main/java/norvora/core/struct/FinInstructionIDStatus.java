package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinInstructionIDStatus
  extends norvora.util.type.struct.Struct <FinInstructionIDStatus>{

  /** The financial instruction */
  public long finInstructionID = 0L;
  /** The status */
  public String statusCode = "";
  /** The snapshot version number */
  public int versionNo = 0;
  /**
   * finInstructionID, statusCode and versionNo start at zero values; changing this number breaks
   * older serialized copies.
   */
  private static final long serialVersionUID = -1404564459L;
  
}
