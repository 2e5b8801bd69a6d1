package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Payslip instruction index structure.
 */
public final class PayslipInstructionIndexStruct
  extends Struct<PayslipInstructionIndexStruct> {



  /** ID of the concern role of client. */
  public long concernRoleID;

  /**
   * Shared with other single-ID structs; the class name keeps them separate.
   */
  private static final long serialVersionUID = 999795048L;


}
