package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialComponentKey
  extends norvora.util.type.struct.Struct <FinancialComponentKey>{

  /** The ID of this component */
  public long financialCompID = 0L;
  /**
   * Same field and number as FinancialComponentID; serialization still tells the two classes
   * apart.
   */
  private static final long serialVersionUID = 999795048L;
  
}
