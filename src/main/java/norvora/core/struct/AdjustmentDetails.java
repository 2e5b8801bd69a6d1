package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The details of Adjustment Instruction.
 */

public final class AdjustmentDetails extends Struct<AdjustmentDetails> {
  /**
   * Serialization version. The fields match AdjInstructionDetails without currencyExchangeID and
   * instrumentGenInd. amount starts at kZeroMoney.
   */
  private static final long serialVersionUID = -263187759L;

  /** The concern to which the adjustment is meant */
  public long concernRoleID = 0L;

  /** The type of adjustment to be made*/
  public String adjustmentType = "";

  /** The amount to be credited or debited*/
  public Money amount = Money.kZeroMoney;

  /** The currency in which the amount to be debited or credited */
  public String currencyTypeCode = "";

  /** The reason for adjustment */
  public String reasonCode = "";

  /** The comments if any*/
  public String comments = "";
}
