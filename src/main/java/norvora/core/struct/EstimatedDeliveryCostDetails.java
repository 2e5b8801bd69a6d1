/*
 * Holds an estimated delivery cost as Money, Money.kZeroMoney by default, together with an int
 * versionNo.
 */
package norvora.core.struct;

import norvora.util.type.Money;

public final class EstimatedDeliveryCostDetails extends norvora.util.type.struct.Struct<EstimatedDeliveryCostDetails> {

  // BEGIN_FIELDS
  public Money estDeliveryCost = Money.kZeroMoney;

  public int versionNo = 0;

  // END_FIELDS

  private static final long serialVersionUID = 1655854626L;

}
