package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The details of an adjustment instruction.
 */

public final class AdjustmentInstructionDtls extends Struct<AdjustmentInstructionDtls> {
  /**
   * Serialization version. versionNo starts at 0 and effectiveDate at kZeroDate. finInstructionID,
   * the link to the financial instruction, is 0L until assigned.
   */
  private static final long serialVersionUID = -2041560284L;

  /** Adjustment Instruction ID*/
  public long adjInstructionID = 0L;

  /** The financial instruction to which the adjustment is linked*/
  public long finInstructionID = 0L;

  /** The concern to which the adjustment is meant*/
  public long concernRoleID = 0L;

  /** The type of adjustment to be made*/
  public String adjustmentType = "";

  /** The amount to be adjusted (credited or debited)*/
  public Money amount = Money.kZeroMoney;

  /** The effective date of the adjustment*/
  public Date effectiveDate = Date.kZeroDate;

  /** The reason for adjustment */
  public String reasonCode = "";

  /** The comments if any*/
  public String comments = "";

  /** Version number of the adjustment instruction */
  public int versionNo = 0;
}
