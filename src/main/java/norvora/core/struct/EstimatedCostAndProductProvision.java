/*
 * Pairs an estimateCost amount, Money.kZeroMoney by default, with a productProvisionID that is 0
 * until set.
 */
package norvora.core.struct;

import norvora.util.type.Money;

public final class EstimatedCostAndProductProvision extends norvora.util.type.struct.Struct<EstimatedCostAndProductProvision> {

  // BEGIN_FIELDS
  public Money estimateCost = Money.kZeroMoney;

  public long productProvisionID = 0;

  // END_FIELDS

  private static final long serialVersionUID = 1390905370L;

}
