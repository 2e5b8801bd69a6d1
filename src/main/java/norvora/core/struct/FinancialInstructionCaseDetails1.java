package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialInstructionCaseDetails1
  extends norvora.util.type.struct.Struct <FinancialInstructionCaseDetails1>{

  /** The amount */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /** The due date */
  public norvora.util.type.Date dueDate = norvora.util.type.Date.kZeroDate;
  /** Status */
  public String statusCode = "";
  /** Instruction type */
  public String typeCode = "";
  /** Effective date */
  public norvora.util.type.Date effectiveDate
  = norvora.util.type.Date.kZeroDate;
  /** ID */
  public long finInstructionID = 0L;
  /** Posting date */
  public norvora.util.type.Date postingDate
  = norvora.util.type.Date.kZeroDate;
  /**
   * amount, dueDate, effectiveDate and postingDate start at kZeroMoney or kZeroDate, and the
   * strings start empty; changing this number breaks reading older serialized instances.
   */
  private static final long serialVersionUID = -203646597L;
  
}
