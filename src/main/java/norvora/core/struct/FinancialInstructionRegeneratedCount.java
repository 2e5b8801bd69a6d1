package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialInstructionRegeneratedCount
  extends norvora.util.type.struct.Struct <FinancialInstructionRegeneratedCount>{

  /** The regenerated count */
  public long regeneratedCount = 0L;
  /**
   * regeneratedCount is a long starting at 0; nothing here stops it going negative.
   */
  private static final long serialVersionUID = 999795048L;
  
}
