/*
 * Describes one line of a case account summary: the instruction line item's identifier, amount,
 * category, type and effective date, its status, the owning financial instruction, the concern
 * role and case, the case nominee, and the delivery method and credit or debit type.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * The details of a case account summary detail.
 * 
 *
 */
public final class CaseAccountSummaryDetails
  extends norvora.util.type.struct.Struct<CaseAccountSummaryDetails> {

  public long instructionLineItemID;

  /**
   * Starts at the zero money value rather than null.
   */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public String instructionLineItemCategory = "";

  public String instructionLineItemType = "";

  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public long financialInstructionID;

  public long concernRoleID;

  public String concernRoleType = "";

  public long caseID;

  /**
   * The nominee's name is stored alongside its identifier, and both start unset, as zero and an
   * empty string.
   */
  public long caseNomineeID;

  public String caseNomineeName = "";

  public String deliveryMethod = "";

  public String finInstructionType = "";

  public String creditDebitType = "";

  public String iliTypeDescription = "";

  private static final long serialVersionUID = -652912802L;

  /**
   * Resets every field to the same defaults the initializers give.
   */
  public CaseAccountSummaryDetails()
 {
    instructionLineItemID = 0;
    amount = Money.kZeroMoney;
    instructionLineItemCategory = "";
    instructionLineItemType = "";
    effectiveDate = Date.kZeroDate;
    statusCode = "";
    financialInstructionID = 0;
    concernRoleID = 0;
    concernRoleType = "";
    caseID = 0;
    caseNomineeID = 0;
    caseNomineeName = "";
    deliveryMethod = "";
    finInstructionType = "";
    creditDebitType = "";
    iliTypeDescription = "";
  }
}
