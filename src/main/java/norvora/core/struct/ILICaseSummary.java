package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The keys pair instructLineItemID, instructLineItemCategory and finInstructionID with
 * instructionLineItemID, instructionLineItemCategory and financialInstructionID in
 * CaseAccountSummaryDetails. The names are plain strings, so a rename on either side must be
 * repeated here by hand.
 */
@Assignable(value = { 
  @Association(roleA = ILICaseSummary.class,roleB = CaseAccountSummaryDetails.class,keys = { 
      @Key(roleA = "instructLineItemID", roleB = "instructionLineItemID"),
      @Key(roleA = "instructLineItemCategory", roleB = "instructionLineItemCategory"),
      @Key(roleA = "finInstructionID", roleB = "financialInstructionID")})
  })
public final class ILICaseSummary extends Struct<ILICaseSummary> {
  
  /**
   * Unique reference allocated to the instruction line item.
   */
  public long instructLineItemID;
  /**
   * The instruction line item amount.
   */
  public Money amount;
  /**
   * The instruction line item unprocessed amount.
   */
  public Money unprocessedAmount;
  /**
   * Category of the line item, e.g. Premium.
   */
  public String instructLineItemCategory;
  /**
   * Sub type of the instruction line item category, e.g. Arrears.
   */
  public String instructionLineItemType;
  /**
   * The effective date from which the instruction line item amount is effective.
   */
  public Date effectiveDate;
  /**
   * The status of the instruction line item.
   */
  public String statusCode;
  /**
   * The identifier of the financial instruction to which the instruction line item belongs.
   */
  public long finInstructionID;
  /**
   * The identifier of the concern role who is responsible for the payment of the
   * instruction line item, e.g. an employer.
   */
  public long concernRoleID;
  /**
   * Credit Debit Type.
   */
  public String creditDebitType;
  /**
   * The identifier of the case associated with the instruction line item.
   */
  public long caseID;
  /**
   * The identifier of the case nominee associated with the instruction line item.
   */
  public long caseNomineeID;
  /**
   * The nominee name.
   */
  public String caseNomineeName;
  /**
   * The instruction line item delivery method(payment method).
   */
  public String deliveryMethod;
  /**
   * Instruction line item financial instruction type.
   */
  public String finInstructionType;
  
// Keep fixed; changing it breaks reading previously serialized instances.
private static final long serialVersionUID = -1819973300L;
  
  /**
   * Constructor.
   */
  public ILICaseSummary() {
    
    this.instructLineItemID = 0L;
    // amount and unprocessedAmount both start at Money.kZeroMoney. This class does not check one
    // against the other.
    this.amount = Money.kZeroMoney;
    this.unprocessedAmount = Money.kZeroMoney;
    this.instructLineItemCategory = "";
    this.instructionLineItemType = "";
    // effectiveDate starts at Date.kZeroDate rather than null.
    this.effectiveDate = Date.kZeroDate;
    this.statusCode = "";
    this.finInstructionID = 0L;
    this.concernRoleID = 0L;
    this.creditDebitType = "";
    this.caseID = 0L;
    this.caseNomineeID = 0L;
    this.caseNomineeName = "";
    this.deliveryMethod = "";
    this.finInstructionType = "";
  }
}
