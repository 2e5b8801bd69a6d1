package norvora.core.sl.entity.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This structure should be used when reading the non encrypted fields in
 * EstimatedCost.
 */
public final class EstimatedCostPercentageDetails
  extends Struct<EstimatedCostPercentageDetails> {

  /**
   * Percentage attribute.
   */
  public short percentage = 0;

  /**
   * EstimatedCost attribute.
   */
  public Money estimatedCost = Money.kZeroMoney;

  /**
   * percentage is a short, so it holds -32768 to 32767; this struct sets no 0 to 100 bound.
   */
  private static final long serialVersionUID = -1074954433L;
}
