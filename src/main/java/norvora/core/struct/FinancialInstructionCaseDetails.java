package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialInstructionCaseDetails
  extends norvora.util.type.struct.Struct <FinancialInstructionCaseDetails>{

  /** Key */
  public long finInstructionID = 0L;
  /** Effective date */
  public norvora.util.type.Date effectiveDate
  = norvora.util.type.Date.kZeroDate;
  /** Instruction type */
  public String typeCode = "";
  /** The value */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /**
   * finInstructionID, typeCode, effectiveDate and amount start at zero values; changing this
   * number makes earlier serialized copies fail to load.
   */
  private static final long serialVersionUID = -1159858798L;
  
}
