package norvora.core.struct;

import norvora.core.facade.struct.PaymentDisplayIndicators;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialInstructionDetails
  extends norvora.util.type.struct.Struct <FinancialInstructionDetails>{

  /** Name of the payment nominee */
  public String caseNomineeName = "";
  /** ID of the payment nominee */
  public long caseNomineeID = 0L;
  /** The delivery method */
  public String deliveryMethodType = "";
  /** Credit/Debit */
  public String creditDebitType = "";
  /** The type status */
  public String typeStatus = "";
  /** The instruction line item type */
  public String instructionLineItemType = "";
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
  /** Case reference */
  public long caseID = 0L;
  /** Name of the concern role */
  public String concernRoleName = "";
  /** The unprocessed amount */
  public norvora.util.type.Money unprocessedAmount
  = norvora.util.type.Money.kZeroMoney;
  /** ID of the instruction line item */
  public long instructionLineItemID = 0L;
  /** The payment display indicators */
  public norvora.core.facade.struct.PaymentDisplayIndicators displayIndicators
  = new PaymentDisplayIndicators ();
  /**
   * displayIndicators is created fresh for each instance rather than shared, so changing it on one
   * struct does not affect another unless the reference is copied. Because it is serialized with
   * this struct, changing PaymentDisplayIndicators can also break reading older copies. The fields
   * from amount through postingDate match FinancialInstructionCaseDetails1 by name, type and
   * order.
   */
  private static final long serialVersionUID = 638896076L;
  
}
