package norvora.core.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Structure included overbilling amount
 */
@SuppressWarnings("rawtypes")
public final class LiabilityOverbillingAmtDetails
  extends Struct<LiabilityOverbillingAmtDetails> {

  // __________________________________________________________________________
  /**
   * Overbilling amount
   */
  public Money overbillingAmount = Money.kZeroMoney;
  // __________________________________________________________________________
  private static final long serialVersionUID = 39060552L;
}
