/*
 * Describes one instruction line item on a repayment case account: its ID, amount, category, type,
 * effective date and status, the financial instruction, the concern role with its type, and a type
 * description string.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class RepaymentCaseAccountDetails extends Struct<RepaymentCaseAccountDetails> {
  
  public long instructionLineItemID;
  public Money amount;
  public String instructionLineItemCategory;
  public String instructionLineItemType;
  public Date effectiveDate;
  public String statusCode;
  public long financialInstructionID;
  public long concernRoleID;
  public String concernRoleType;
  public String iliTypeDescription;
  
  private static final long serialVersionUID = 716589798L;
  
  /**
   * Default constructor
   */
  public RepaymentCaseAccountDetails() {
    super();
    instructionLineItemID = 0L;
    // amount and effectiveDate start as the shared Money.kZeroMoney and Date.kZeroDate constants
    // and the strings as empty, so a new instance has no null fields.
    amount = Money.kZeroMoney;
    instructionLineItemCategory = "";
    instructionLineItemType = "";
    effectiveDate = Date.kZeroDate;
    statusCode = "";
    financialInstructionID = 0L;
    concernRoleID = 0L;
    concernRoleType = "";
    iliTypeDescription = "";
  }
}
