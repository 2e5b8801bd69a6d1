package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Payslip component details.
 */
public final class PayslipComponentDtls extends Struct<PayslipComponentDtls> {



  /** ID of the payslip component */
  public long payslipComponentID;

  /** ID of the payslip instruction */
  public long pslipInstructionID;

  /** ID of the instruction line item */
  public long instructLineItemID;

  /** Code of the payslip component recipient type */
  public String recipientTypeCode = "";

  /** Version number of the payslip component. */
  public int versionNo;

  /**
   * Removing or renaming a field leaves this ID unchanged, so older streams still load and that
   * field's old value is dropped.
   */
  private static final long serialVersionUID = 194939335L;


}
