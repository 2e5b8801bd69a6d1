/*
 * Wraps a single payslipInstructionID in a struct; the constructor sets it to zero, so an unset
 * instance reads as ID 0.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILIPayslipInstructionID extends Struct<ILIPayslipInstructionID> {

  public long payslipInstructionID;

  /**
   * Constructor
   */
  public ILIPayslipInstructionID() {

    payslipInstructionID = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 999795048L;

}
