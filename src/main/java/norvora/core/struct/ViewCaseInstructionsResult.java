package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds nominee and payment type details with FinancialInstructionCaseDetails, created eagerly so
 * finInstructDtls is not null on a new instance.
 */
public final class ViewCaseInstructionsResult extends Struct<ViewCaseInstructionsResult> {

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
   * Financial instruction details of the case.
   */
  public FinancialInstructionCaseDetails finInstructDtls = new FinancialInstructionCaseDetails();

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 200872528L;

}
