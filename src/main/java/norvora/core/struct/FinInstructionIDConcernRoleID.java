package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinInstructionIDConcernRoleID
  extends norvora.util.type.struct.Struct <FinInstructionIDConcernRoleID>{

  /** The instruction */
  public long finInstructionID = 0L;
  /** The concern role */
  public long concernRoleID = 0L;
  /**
   * Both IDs start at 0; this number also appears on FinInstructionAndCaseID without conflict.
   */
  private static final long serialVersionUID = -1666718318L;
  
}
