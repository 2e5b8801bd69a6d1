package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Payslip key
 */
public final class PayslipKey extends Struct<PayslipKey> {



  /** ID of the payslip. */
  public long payslipID;

  /**
   * Shared with other single-ID keys; the class name keeps them separate.
   */
  private static final long serialVersionUID = 999795048L;


}
