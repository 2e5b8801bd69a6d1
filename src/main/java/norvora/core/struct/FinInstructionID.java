package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinInstructionID
  extends norvora.util.type.struct.Struct <FinInstructionID>{

  /** Financial instruction ID */
  public long finInstructionID = 0L;
  /**
   * finInstructionID starts at 0; keep this number so older serialized instances still load.
   */
  private static final long serialVersionUID = 999795048L;
  
}
