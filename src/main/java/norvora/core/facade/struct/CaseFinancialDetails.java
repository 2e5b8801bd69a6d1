/*
 * Describes one financial line item on a case: amount, currency, effective date, the owning
 * concern role, the financial instruction and line item IDs, and several type, category and status
 * codes. It has no methods besides the constructor, which sets every field to a non-null default.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class CaseFinancialDetails extends Struct<CaseFinancialDetails> {
  public Money amount;
  public long concernRoleID;
  public String concernRoleType;
  public Date effectiveDate;
  public long financialInstructionID;
  public String instructionLineItemCategory;
  public long instructionLineItemID;
  public String instructionLineItemType;
  public String currencyType;
  public String statusCode;
  public String iliTypeDescription;
  public String creditDebitType;

  private static final long serialVersionUID = -1357504721L;

  @SuppressWarnings("deprecation")
  public CaseFinancialDetails() {
    // The amount starts at the shared Money.kZeroMoney constant rather than a new Money object.
    this.amount = Money.kZeroMoney;
    this.concernRoleID = 0L;
    this.concernRoleType = "";
    this.effectiveDate = Date.kZeroDate;
    this.financialInstructionID = 0L;
    this.instructionLineItemCategory = "";
    this.instructionLineItemID = 0L;
    this.instructionLineItemType = "";
    this.currencyType = "";
    this.statusCode = "";
    this.iliTypeDescription = "";
    this.creditDebitType = "";
  }
}
