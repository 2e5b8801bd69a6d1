package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialComponentID
  extends norvora.util.type.struct.Struct <FinancialComponentID>{

  /** Financial component */
  public long financialCompID = 0L;
  /**
   * financialCompID starts at 0; this is a separate class from FinancialComponentKey despite
   * identical fields.
   */
  private static final long serialVersionUID = 999795048L;
  
}
