package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Provide deduction details.
 */
public final class CreateDeductionDetails1 extends
    Struct<CreateDeductionDetails1> {

  /**
   * ID for Case associated with deduction.
   */
  public long caseID;

  /**
   * The ID of the case to be associated with this deduction.
   */
  public long relatedCaseID;

  /**
   * Deducter People Id: could specify a foreign ID.
   */
  public long concernRoleID;

  /**
   * Deduction start date.
   */
  public Date startDate;

  /**
   * Deduction end date.
   */
  public Date endDate;

  /**
   * Deduction amount.
   */
  public Money amount;

  /**
   * Deduction type.
   */
  public String deductionType;

  /**
   * The related objective ID.
   */
  public String relatedObjectiveID;

  /**
   * Rules objective ID.
   */
  public String rulesObjectiveID;

  /**
   * Deduction comments.
   */
  public String comments;

  /**
   * Priority.
   */
  public int priority;

  /**
   * Apply next priority indicator (applyNextRate).
   */
  public boolean applyNextPriorityInd;

  /**
   * Rate.
   */
  public double rate;

  /**
   * The name of deduction.
   */
  public String deductionName;

  /**
   * Deduction category.
   */
  public String category;

  /**
   * KEY ONLY Action type.
   */
  public String actionType;

  /**
   * The person who will be liable for the deduction.
   */
  public long liabilityConcernRoleID;

  /**
   * Key only: The liable party ID as a popup field.
   */
  public long nomineeID;

  /**
   * Initialise a new deduction details object.
   */
  public CreateDeductionDetails1() {

    // General number fields = 0
    caseID = 0l;
    // The defaults match CreateDeductionDetails. This variant has nomineeID in place of
    // nomineeIDPopup, and it has no rulesObjectiveIDPopup and no @Assignable association.
    relatedCaseID = 0l;
    concernRoleID = 0l;
    // Default start and end dates to be zero, not now.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    // Default amount to be zero.
    amount = Money.kZeroMoney;
    // String fields start empty rather than null.
    deductionType = "";
    relatedObjectiveID = "";
    rulesObjectiveID = "";
    comments = "";
    priority = 0;
    // By default, by next rate logic is not applied
    applyNextPriorityInd = false;
    rate = 0.0d;
    deductionName = "";
    category = "";
    actionType = "";
    liabilityConcernRoleID = 0l;
    // nomineeID is key only, per its field comment, and starts at 0 like the other IDs.
    nomineeID = 0l;
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 1820683904L;

}
