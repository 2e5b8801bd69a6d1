package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialInstructionIndexStruct
  extends norvora.util.type.struct.Struct <FinancialInstructionIndexStruct>{

  /** Currency */
  public long currencyExchangeID = 0L;
  /**
   * Holds only currencyExchangeID, starting at 0; changing this number breaks older serialized
   * instances.
   */
  private static final long serialVersionUID = 999795048L;
  
}
