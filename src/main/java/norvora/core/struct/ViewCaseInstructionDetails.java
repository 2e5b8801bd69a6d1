package norvora.core.struct;

import norvora.core.facade.struct.PaymentDisplayIndicators;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Extends the fields of ViewCaseInstructionsResult with line item, status, concern role and
 * unprocessed amount details. It holds FinancialInstructionCaseDetails1 rather than
 * FinancialInstructionCaseDetails. Both nested structs are created eagerly, so neither is null on
 * a new instance.
 */
public final class ViewCaseInstructionDetails extends Struct<ViewCaseInstructionDetails> {

  /**
   * The name of the nominee.
   */
  public String caseNomineeName = "";

  /**
   * The id of nominee.
   */
  public long caseNomineeID = 0;

  /**
   * Delivery method for payment.
   */
  public String deliveryMethodType = "";

  /**
   * Payment type.
   */
  public String creditDebitType = "";

  /**
   * Instruction status type.
   */
  public String typeStatus = "";

  /**
   * Type of line item.
   */
  public String instructionLineItemType = "";

  /**
   * The identifier of the concern role.
   */
  public long concernRoleID = 0;

  /**
   * Instruction line item id.
   */
  public long instructionLineItemID = 0;

  /**
   * The unprocessed payments amount.
   */
  public Money unprocessedAmount = Money.kZeroMoney;

  /**
   * Details of indicators.
   */
  public PaymentDisplayIndicators displayIndicators = new PaymentDisplayIndicators();

  /**
   * Financial instruction details of the case.
   */
  public FinancialInstructionCaseDetails1 finInstructDtls = new FinancialInstructionCaseDetails1();

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 868006977L;

}
