package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This structure is used for the Methods:
 *
 * CaseFinancial.allocateAllCreditsForAdultRecipient
 */
public final class CreditAllocationSummary extends Struct<CreditAllocationSummary> {

  /**
   * The total amount of credit for this Credit Financial.
   */
  public Money amount;

  /**
   * The date the financial was originated
   */
  public Date effectiveDate;

  /**
   * The unallocated amount of credit for this Credit Financial.
   */
  public Money unallocatedAmount;

  /**
   * Receipt Method for this Credit Financial.
   */
  public String receiptMethod;

  /**
   * Currency Type for this Credit Financial.
   */
  public String currencyType;

  /**
   * Default class initialisation
   */
  public CreditAllocationSummary() {
    // Initialise members
    this.amount = Money.kZeroMoney;
    this.effectiveDate = Date.kZeroDate;
    // Unallocated amount is held apart from the total and both start at zero; nothing here keeps
    // it at or below the total.
    this.unallocatedAmount = Money.kZeroMoney;
    this.receiptMethod = "";
    // Receipt method and currency type start empty rather than null.
    this.currencyType = "";
  }

  private static final long serialVersionUID = 390333988L;

}
