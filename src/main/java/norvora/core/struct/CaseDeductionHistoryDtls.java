package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Represents a deduction history in the system.
 * 
 */
public final class CaseDeductionHistoryDtls
  extends Struct<CaseDeductionHistoryDtls> {
  /** Represents a deduction history in the system. */
  public long caseDeductionHistoryID;

  /** Relates to the case deduction item id. */
  public long caseDeductionItemID;

  /** Represents the instructed deduction amount instructed by an enforcement
   * agency. Applied to alternate payee deduction item. */
  public long instructLineItemID;

  /** Represents the amount value of this historical deduction item.Applied to
   * Deducted calculation amount. */
  public Money amount;

  /** Represents the percentage value of this historical deduction item.Applied
   * to Deducted calculation rate. */
  public double percentage;

  /** Represents the effective date of this historical deduction item. */
  public DateTime effectiveDate;

  /** Represents the status of this historical deduction item. */
  public String status;

  /** Represents a description for the status of the historical deduction
   * item.Applied to Deducted calculation description. */
  public String description;

  /** Represents the comments for the historical deduction item. */
  public String comments;

  /** Represents the priority set up for the historical deduction item. */
  public int priority;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDeductionHistoryDtls() {

    caseDeductionHistoryID = 0L;
    caseDeductionItemID = 0L;
    instructLineItemID = 0L;
    // amount and percentage both start at zero, and nothing here ties one to the other.
    amount = Money.kZeroMoney;
    // percentage is a double, so a rate such as 0.1 is not stored exactly and equality checks can
    // fail.
    percentage = 0.0;
    // effectiveDate is a DateTime, unlike the Date fields on the deduction item structs, so it
    // starts at kZeroDateTime.
    effectiveDate = DateTime.kZeroDateTime;
    status = "";
    description = "";
    comments = "";
    // priority starts at zero, the same default as in the deduction item key structs.
    priority = 0;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 2091661859L;

}
