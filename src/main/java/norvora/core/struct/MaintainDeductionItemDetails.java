package norvora.core.struct;

/**
 * The MaintainDeductionItemDetails structure is used in both the creation and
 * modification of a manual deduction. The deductionType and businessStatus
 * fields have different values depending on whether it is creation or
 * modification.
 */
public final class MaintainDeductionItemDetails
    extends norvora.util.type.struct.Struct<MaintainDeductionItemDetails> {

  /**
   * Gives every field a default instead of null: 0 for IDs, counts and the rate, false for the
   * flag, empty text, the zero date and zero money. Creation and modification both start from
   * these values, so any field a caller leaves unset keeps its default.
   */
  public MaintainDeductionItemDetails() {

    caseDeductionItemID = 0;

    concernRoleID = 0;

    createdDate = norvora.util.type.Date.kZeroDate;

    startDate = norvora.util.type.Date.kZeroDate;

    endDate = norvora.util.type.Date.kZeroDate;

    // rate is a double, unlike amount, which is Money, so rate values are subject to binary
    // floating-point rounding.
    rate = 0;

    statusCode = "";

    deductionType = "";

    comments = "";

    relatedCaseID = 0;

    caseID = 0;

    productType = "";

    relatedObjectiveID = "";

    rulesObjectiveID = "";

    amount = norvora.util.type.Money.kZeroMoney;

    paymentType = "";

    versionNo = 0;

    relatedCaseReference = "";

    caseReference = "";

    rulesObjectiveType = "";

    deductionName = "";

    thirdPartyConcernRoleID = 0;

    customerAccName = "";

    customerAccNumber = "";

    priority = 0;

    category = "";

    businessStatus = "";

    actionType = "";

    applyNextPriorityInd = false;

    caseNomineeID = 0;

    liabilityConcernRoleID = 0;

    thirdPartyConcernRoleName = "";

    liabilityConcernRoleName = "";

    priorityPosition = "";

    caseNomineeConcernRoleName = "";

    thirdPartyConcernRoleType = "";

  }

  /* ID of the case deduction item. */
  public long caseDeductionItemID;

  /* ConcernRoleID :ConcernRole */
  public long concernRoleID;

  /* Contains the date on which the deduction model was created. */
  public norvora.util.type.Date createdDate;

  /* The date at which the deduction item starts. */
  public norvora.util.type.Date startDate;

  /* The date at which the deduction item ends */
  public norvora.util.type.Date endDate;

  /* ItemRate */
  public double rate;

  /* StatusCode */
  public String statusCode;

  /* The type of deduction. */
  public String deductionType;

  /* Comments */
  public String comments;

  /* RelatedCaseID :Case */
  public long relatedCaseID;

  /* Id of the case to which the deduction model belongs. */
  public long caseID;

  /* The type of financial product when the deduction belongs to a case. */
  public String productType;

  /* The identifier of the related objective. */
  public String relatedObjectiveID;

  /*
   * The identifier used by the rules component on the stream to identify
   * the case
   */
  public String rulesObjectiveID;

  /* The allocated amount for the element. */
  public norvora.util.type.Money amount;

  /* Contains the payment type of the deduction item details */
  public String paymentType;

  public int versionNo;

  /* The relatedCaseReference for this case. */
  public String relatedCaseReference;

  /* The case reference for this case. */
  public String caseReference;

  /* The Rules Objective ID Type */
  public String rulesObjectiveType;

  /* The name of the deduction. */
  public String deductionName;

  /* The concernRoleID of the third party. */
  public long thirdPartyConcernRoleID;

  /* The customer account name of the deduction. */
  public String customerAccName;

  /* The customer account number of the deduction. */
  public String customerAccNumber;

  /* Contains the priority of the deduction item. */
  public int priority;

  /* The category of deduction; for example, debt or tax. */
  public String category;

  /**
   * As the class comment says, the value expected here differs between creation and modification,
   * as does deductionType's.
   */
  public String businessStatus;

  public String actionType;

  /**
   * Starts false and becomes true only when a caller sets it.
   */
  public boolean applyNextPriorityInd;

  public long caseNomineeID;

  /*
   * Contains the concernrole id of the liabilty concern role if the
   * deduction type is liability or zero if it is any other deduction
   * type.
   */
  public long liabilityConcernRoleID;

  /*
   * If the concern role is a third party then this field contains the
   * name of the concern role.
   */
  public String thirdPartyConcernRoleName;

  public String liabilityConcernRoleName;

  /**
   * Text, unlike the int priority; the two are separate fields and the constructor sets neither
   * from the other.
   */
  public String priorityPosition;

  /*
   * If the deductions concern role is a nominee then this field will
   * contain the name of the nominee.
   */
  public String caseNomineeConcernRoleName;

  /* Contains the type of the third-party concern role. */
  public String thirdPartyConcernRoleType;

  /**
   * Fixed serialization ID; changing it makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = 2131486551L;

}
