package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialComponentRelationKey
  extends norvora.util.type.struct.Struct <FinancialComponentRelationKey>{

  /** The financial component relationship ID */
  public long financialCompRelationID = 0L;
  /**
   * financialCompRelationID starts at 0; changing this number stops older serialized instances
   * from loading.
   */
  private static final long serialVersionUID = 999795048L;
  
}
