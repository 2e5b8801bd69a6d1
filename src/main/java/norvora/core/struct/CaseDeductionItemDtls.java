package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Represents a new deduction item in the system for a given deduction
 * 
 */
public final class CaseDeductionItemDtls extends Struct<CaseDeductionItemDtls> {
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

  /** Represents the deductions type, Bank Account or Automatic Deposit */
  public String deductionType;

  /** Represents the deductions Name */
  public String deductionName;

  /** Represents the third party payee concern role id for the deduction */
  public long thirdPartyConcernRoleID;

  /** Represents the customer account name */
  public String customerAccName;

  /** Represents the customer account number */
  public String customerAccNumber;

  /** Deduction priority, the deductions that have a priority will be processed
   * based on the priority. */
  public int priority;

  /** category type of deductions */
  public String category;

  /** Represents the business status of the deduction item. */
  public String businessStatus;

  /** Represents the manual action performed on the deduction item. */
  public String actionType;

  /** Represents the case nominee id for the deduction item. */
  public long caseNomineeID;

  /**
   * A long ID distinct from caseDeductionItemID. It starts at zero like the other IDs.
   */
  public long deductionID;

  /** Used for concurrency control. */
  public int versionNo;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDeductionItemDtls() {

    // Every field starts non-null: IDs and priority at zero, dates at the zero date, amount at
    // kZeroMoney, and strings empty.
    caseDeductionItemID = 0L;
    concernRoleID = 0L;
    createdDate = Date.kZeroDate;
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    comments = "";
    relatedCaseID = 0L;
    caseID = 0L;
    // rate is a double, so a value such as 0.1 is not stored exactly and rates should be compared
    // with a tolerance.
    rate = 0.0;
    amount = Money.kZeroMoney;
    relatedObjectiveID = "";
    rulesObjectiveID = "";
    deductionType = "";
    deductionName = "";
    // thirdPartyConcernRoleID and caseNomineeID start at zero and are separate from concernRoleID.
    thirdPartyConcernRoleID = 0L;
    // customerAccName and customerAccNumber are strings, so an account number such as 0012 keeps
    // its leading zeros.
    customerAccName = "";
    customerAccNumber = "";
    // priority starts at zero, the same default as the priority fields in the deduction item key
    // structs.
    priority = 0;
    category = "";
    businessStatus = "";
    actionType = "";
    caseNomineeID = 0L;
    // deductionID starts at zero whatever caseDeductionItemID holds. The constructor does not link
    // the two.
    deductionID = 0L;
    // versionNo starts at zero like the IDs.
    versionNo = 0;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -2146292203L;

}
