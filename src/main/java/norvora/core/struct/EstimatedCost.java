/*
 * Holds one Money amount, estimateCost, which starts at Money.kZeroMoney rather than null.
 */
package norvora.core.struct;

import norvora.util.type.Money;

public final class EstimatedCost extends norvora.util.type.struct.Struct<EstimatedCost> {

  // BEGIN_FIELDS
  public Money estimateCost = Money.kZeroMoney;

  // END_FIELDS

  private static final long serialVersionUID = 39060552L;

}
