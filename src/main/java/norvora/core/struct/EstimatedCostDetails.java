/*
 * Holds an estimatedCost amount with an estimatedCostApplicable flag; the amount defaults to
 * Money.kZeroMoney and the flag to false.
 */
package norvora.core.struct;

import norvora.util.type.Money;

public final class EstimatedCostDetails extends norvora.util.type.struct.Struct<EstimatedCostDetails> {

  // BEGIN_FIELDS
  public Money estimatedCost = Money.kZeroMoney;

  public boolean estimatedCostApplicable = false;

  // END_FIELDS

  private static final long serialVersionUID = 23744736L;

}
