package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The details of Adjustment Instruction.
 */

public final class AdjInstructionDetails extends Struct<AdjInstructionDetails> {
  /**
   * Serialization version. amount starts at kZeroMoney, currencyExchangeID at 0L and
   * instrumentGenInd false, so by default no instrument generation is flagged.
   */
  private static final long serialVersionUID = -401830684L;

  /** The concern to which the adjustment is meant */
  public long concernRoleID = 0L;

  /** The type of adjustment to be made*/
  public String adjustmentType = "";

  /** The amount to be credited or debited*/
  public Money amount = Money.kZeroMoney;

  /** The currency in which the amount to be debited or credited */
  public String currencyTypeCode = "";

  /** The exchange rate */
  public long currencyExchangeID = 0L;

  /** Indicator for generating financial instrument*/
  public boolean instrumentGenInd = false;

  /** The reason for adjustment */
  public String reasonCode = "";

  /** The comments if any*/
  public String comments = "";
}
