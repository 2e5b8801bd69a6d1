package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinInstructionAndCaseID
  extends norvora.util.type.struct.Struct <FinInstructionAndCaseID>{

  /** A financial instruction with line items */
  public long finInstructionID = 0L;
  /** The case to which the line items refer */
  public long caseID = 0L;
  /**
   * Both IDs start at 0; this struct does not verify that the instruction's line items refer to
   * caseID.
   */
  private static final long serialVersionUID = -1666718318L;
  
}
