/*
 * Carries one deduction item's product type, case deduction item ID, amount and case ID as public
 * fields that start at an empty string, 0L or kZeroMoney.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DeductionItemDetails
  extends Struct<DeductionItemDetails> {

  public java.lang.String productType = "";

  public long caseDeductionItemID = 0L;

  /** Financial amount capable of performing self validation */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public long caseID = 0L;

  private static final long serialVersionUID = 1164727765L;
}
