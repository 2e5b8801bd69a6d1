package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Payslip index structure
 */
public final class PayslipIndexStruct extends Struct<PayslipIndexStruct> {



  /** ID of the concern role associated with payslip. */
  public long concernRoleID;

  /** ID of the address associated with payslip. */
  public long addressID;

  /**
   * Same value as PaymentSuspensionKey; serialization also checks the class name, so they do not
   * collide.
   */
  private static final long serialVersionUID = -1666718318L;


}
