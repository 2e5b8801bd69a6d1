package norvora.core.struct;

/**
 * This structure holds all the details required for the creating and editing
 * of a utility payment object.
 */
public final class MaintainUtilityPaymentDetails
    extends norvora.util.type.struct.Struct<MaintainUtilityPaymentDetails> {

  /**
   * Every field starts at a default: 0 for IDs, the rate and the version, empty text, the zero
   * date and zero money. None of these values is derived from another field here.
   */
  public MaintainUtilityPaymentDetails() {

    householdBudgetID = 0;

    concernRoleID = 0;

    utilConcernRoleID = 0;

    customerAccName = "";

    customerAccNumber = "";

    createdDate = norvora.util.type.Date.kZeroDate;

    startDate = norvora.util.type.Date.kZeroDate;

    endDate = norvora.util.type.Date.kZeroDate;

    // rate is a double, while amount and both bounds are Money, so rate values carry binary
    // floating-point rounding.
    rate = 0;

    statusCode = "";

    financialCompID = 0;

    comments = "";

    // minimumAmount and maximumAmount both start at zero money. Nothing in this struct keeps the
    // minimum at or below the maximum.
    minimumAmount = norvora.util.type.Money.kZeroMoney;

    maximumAmount = norvora.util.type.Money.kZeroMoney;

    caseID = 0;

    rulesObjectiveID = "";

    utilityName = "";

    amount = norvora.util.type.Money.kZeroMoney;

    paymentType = "";

    versionNo = 0;

    rulesObjectiveType = "";

  }

  /* The primary key of a utility payment object. */
  public long householdBudgetID;

  /* The identifier of the concern role. */
  public long concernRoleID;

  /* The identifier of the utility concern role. */
  public long utilConcernRoleID;

  /* The customer account name. */
  public String customerAccName;

  /* The customer account number. */
  public String customerAccNumber;

  /*
   * The date on which the utility payment object was created. This field
   * cannot be directly modified.
   */
  public norvora.util.type.Date createdDate;

  /* The start date of the utility payment object. */
  public norvora.util.type.Date startDate;

  /* The end date of the utility payment object. */
  public norvora.util.type.Date endDate;

  /* The rate entered for the utility payment object. */
  public double rate;

  /* The current status of a utility payment object. */
  public String statusCode;

  /* The identifier of a FINANCIALCOMPONENT object. */
  public long financialCompID;

  /* Free format text comments for the utility payment. */
  public String comments;

  /*
   * The minimum value for a utility payment object. Can be either the
   * average annual costs for energy or water, or assessed using other
   * methods.
   */

  /* The minimum value for a utility payment object. */
  public norvora.util.type.Money minimumAmount;

  /*
   * The maximum value for a utility payment object. Can be either the
   * average annual costs for energy or water, or assessed using other
   * methods.
   */

  /* The maximum value for a utility payment object. */
  public norvora.util.type.Money maximumAmount;

  /*
   * The identifier on the record of the case, which can be a financial
   * assistance case or a product delivery case.
   */

  /* ID of the case for a product delivery. */
  public long caseID;

  /* The identifier used by the rules component to identify the case. */

  /* The identifier of a related rules objective. */
  public String rulesObjectiveID;

  /**
   * Starts as empty text and is not filled from utilConcernRoleID here.
   */
  public String utilityName;

  /* The amount paid. */
  public norvora.util.type.Money amount;

  /* The payment type */
  public String paymentType;

  /* Optimistic lock version number */
  public int versionNo;

  /* The type of related rules objective. */
  public String rulesObjectiveType;

  /**
   * Fixed serialization ID; changing it makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = -448708418L;

}
