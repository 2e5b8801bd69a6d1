package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialInstructionKey
  extends norvora.util.type.struct.Struct <FinancialInstructionKey>{

  /** Financial instruction ID */
  public long finInstructionID = 0L;
  /**
   * Same field and number as FinancialInstructionIDKey; serialization still keeps the classes
   * distinct.
   */
  private static final long serialVersionUID = 999795048L;
  
}
