package norvora.core.facade.struct;

import norvora.core.struct.MaintainCaseRelationshipDetails;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Provide deduction details to be used to create a deduction.
 */
@Assignable(@Association(roleA = CreateDeductionDetails.class, roleB = MaintainCaseRelationshipDetails.class, keys =
  @Key(roleA = "concernRoleID", roleB = "primaryClientID")))
public final class CreateDeductionDetails extends
    Struct<CreateDeductionDetails> {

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
   * Rules objective id.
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
   * Apply next priority indicator.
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
   * Deduction Category.
   */
  public String category;

  /**
   * KEY ONLY The selected action type.
   */
  public String actionType;

  /**
   * The person who will be liable for the deduction.
   */
  public long liabilityConcernRoleID;

  /**
   * Key only : the liable party ID as a popup field.
   */
  public long nomineeIDPopup;

  /**
   * key only : the selected rules ID as a pop up.
   */
  public String rulesObjectiveIDPopup;

  /**
   * Initialise a new deduction details' object.
   */
  public CreateDeductionDetails() {

    // General number fields = 0
    caseID = 0L;
    relatedCaseID = 0L;
    // concernRoleID is the key that the @Assignable association pairs with primaryClientID of
    // MaintainCaseRelationshipDetails. A rename must also update the "concernRoleID" string in
    // that annotation.
    concernRoleID = 0L;
    // Default start and end dates to be zero, not now.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    // Default amount to be zero.
    amount = Money.kZeroMoney;
    // Every String field starts as an empty string, never null.
    deductionType = "";
    relatedObjectiveID = "";
    rulesObjectiveID = "";
    comments = "";
    priority = 0;
    // By default, by next rate logic is not applied
    applyNextPriorityInd = false;
    // rate is a plain double while amount is Money, so the two get different zero values.
    rate = 0.0d;
    deductionName = "";
    category = "";
    actionType = "";
    liabilityConcernRoleID = 0L;
    // The popup fields and actionType are key-only inputs, per their field comments. They take the
    // same empty defaults as the other fields.
    nomineeIDPopup = 0L;
    rulesObjectiveIDPopup = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 988421670L;

}
