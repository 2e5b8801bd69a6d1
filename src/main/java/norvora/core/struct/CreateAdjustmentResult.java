package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Result of creating an adjustment.
 */
public final class CreateAdjustmentResult extends Struct<CreateAdjustmentResult> {

  /**
   * Integer number to uniquely identify financial instruction
   */
  public long finInstructionID;

  /**
   * The financial transaction amount
   */
  public Money amount;

  /**
   * Integer number to identify client
   */
  public long concernRoleID;

  /**
   * Adjustment Type of the original instruction
   */
  public String adjustmentType;

  /**
   * Currency type code.
   */
  public String currencyTypeCode;

  /**
   * The currency exchange identifier. If this attribute has no value then it
   * indicates that no currency exchange was performed when a transaction a
   * calculated.
   */
  public long currencyExchangeID;

  /**
   * Default class initialisation
   */
  public CreateAdjustmentResult() {
    // Initialise members
    this.finInstructionID = 0L;
    // Amount starts at Money.kZeroMoney, so an unset result holds zero money, not null.
    this.amount = Money.kZeroMoney;
    this.concernRoleID = 0L;
    this.adjustmentType = "";
    this.currencyTypeCode = "";
    // Zero is the no-value state for this primitive ID. Per the field comment, it means no
    // currency exchange was performed.
    this.currencyExchangeID = 0L;
  }

  private static final long serialVersionUID = -1710329320L;

}
