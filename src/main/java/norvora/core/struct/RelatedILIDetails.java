/*
 * Describes an instruction line item with its ID, amount, category, type and credit/debit type,
 * plus the case, financial instruction and concern role it is tied to.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class RelatedILIDetails extends Struct<RelatedILIDetails> {
  
  public long instructLineItemID;
  public Money amount;
  public String instructLineItemCategory;
  public String instructionLineItemType;
  public long caseID;
  public long finInstructionID;
  public long concernRoleID;
  public String creditDebitType;
  
  private static final long serialVersionUID = -2057262112L;
  
  /**
   * Default constructor
   */
  public RelatedILIDetails() {
    super();
    instructLineItemID = 0L;
    // amount starts as the Money.kZeroMoney constant, so it is never null on a fresh instance.
    amount = Money.kZeroMoney;
    instructLineItemCategory = "";
    instructionLineItemType = "";
    caseID = 0L;
    finInstructionID = 0L;
    concernRoleID = 0L;
    creditDebitType = "";
  }
}
