package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Payslip instruction key
 */
public final class PayslipInstructionKey
  extends Struct<PayslipInstructionKey> {



  /** ID of the payslip instruction. */
  public long pslipInstructionID;

  /**
   * Shared with other single-ID keys; the class name keeps them separate.
   */
  private static final long serialVersionUID = 999795048L;


}
