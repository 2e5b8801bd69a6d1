package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold the payment receipt instrument details with the
 * converted money amount and the currency exchange details
 */
public final class PRConvertedAmountExchangeID extends Struct<PRConvertedAmountExchangeID> {

  /**
   * Changing this breaks loading of instances serialized earlier.
   */
  private static final long serialVersionUID = 1390905370L;

  /**
   * Creates a new instance of <code>PRConvertedAmountExchangeID</code> with all fields
   * initialized to their default values.
   */
  public PRConvertedAmountExchangeID() {

    super();
    // The amount needs this line to avoid null. The exchange ID line repeats the long default of
    // 0.
    this.convertedMoneyAmount = Money.kZeroMoney;
    this.currencyExchangeID = 0;
  }

  /**
   * The converted money amount of the record
   */
  public Money convertedMoneyAmount;

  /**
   * Currency exchange ID related to the record
   */
  public long currencyExchangeID;
}
