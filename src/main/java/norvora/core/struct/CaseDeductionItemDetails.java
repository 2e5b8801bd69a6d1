package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Represents a case deduction item details in the system
 * 
 */
public final class CaseDeductionItemDetails
  extends Struct<CaseDeductionItemDetails> {
  /** Represents a case deduction item id in the system. */
  public long caseDeductionItemID;

  /** Represents the concern role id for the given case deduction item id. */
  public long concernRoleID;

  /** Represents the created date for the given case deduction item id */
  public Date createdDate;

  /** Represents the start date for the given case deduction item id */
  public Date startDate;

  /** Represents the end date for the given case deduction item id */
  public Date endDate;

  /** Represents the status code for the given case deduction item id */
  public String statusCode;

  /** Represents the comments for the given case deduction item id */
  public String comments;

  /** Represents the related case id for the given case deduction item id */
  public long relatedCaseID;

  /** Represents the case id for the given case deduction item id */
  public long caseID;

  /** Represents the rate for the given case deduction item id */
  public double rate;

  /** Represents the amount for the given case deduction item id */
  public Money amount;

  /** Represents the related objective id for the given case deduction item id */
  public String relatedObjectiveID;

  /** Represents the rule's objective id for the given case deduction item id */
  public String rulesObjectiveID;

  /** Represents the deduction type for the given case deduction item id */
  public String deductionType;

  /** Represents the case reference for the given case deduction item id */
  public String caseReference;

  /** Represents the related case reference for the given case deduction item id */
  public String relatedCaseReference;

  /** Used for concurrency control. */
  public int versionNo;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDeductionItemDetails() {

    // Every field starts non-null. The fields shared with CaseDeductionItemDtls take the same
    // defaults there.
    caseDeductionItemID = 0L;
    concernRoleID = 0L;
    createdDate = Date.kZeroDate;
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    comments = "";
    relatedCaseID = 0L;
    caseID = 0L;
    // rate is a double and amount is Money, and both start at zero. A rate such as 0.1 cannot be
    // held exactly in a double.
    rate = 0.0;
    amount = Money.kZeroMoney;
    relatedObjectiveID = "";
    rulesObjectiveID = "";
    deductionType = "";
    // caseReference and relatedCaseReference start empty and are held apart from caseID and
    // relatedCaseID. Nothing in this class keeps each pair consistent.
    caseReference = "";
    relatedCaseReference = "";
    // versionNo starts at zero like the IDs.
    versionNo = 0;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -1291969302L;

}
