package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialCompIDKey
  extends norvora.util.type.struct.Struct <FinancialCompIDKey>{

  /** The financial component ID */
  public long financialCompID = 0L;
  /**
   * financialCompID starts at 0; changing this number breaks earlier serialized copies.
   */
  private static final long serialVersionUID = 999795048L;
  
}
