package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Encapsulates fields used by the Integrated Case 'Add Service' page, to create
 * an Integrated Case Product case of a specific type.
 */
public final class CreateICProductDetails extends
    Struct<CreateICProductDetails> {

  /**
   * The Integrated Case ID that the new product is being added to.
   */
  public long integratedCaseID;

  /**
   * ID of the product being chosen to be added to the integrated case.
   */
  public long productID;

  /**
   * Product provider ID that corresponds to the product being added.
   */
  public long productProviderID;

  /**
   * Cient ID that is the subject of the newly created product delivery case.
   */
  public long clientID;

  /**
   * ID of the product provider location where the provider/client/product
   * selection combination is being delivered at.
   */
  public long providerLocationID;

  /**
   * ID of the delivery pattern that is to be used with the newly created case.
   */
  public long productDeliveryPatternID;

  /**
   * Date that the new product delivery cases received date is set as.
   */
  public Date receivedDate;

  /**
   * Objective code of the product.
   */
  public String objectiveCode;

  /**
   * Currency type to use when calculating product service units for the
   * product.
   */
  public String currencyType;

  /**
   * Daily rate of each service unit. This in effect denotes the price/cost of
   * one service unit for the product when it is being delivered.
   */
  public Money dailyRate;

  /**
   * Indicator that determines if the new product delivery case is determined to
   * be eligible for delivery.
   */
  public boolean eligibleInd;

  /**
   * Case Participant Role ID which is the primary client for the delivery case.
   */
  public long caseParticipantRoleID;

  /**
   * The start date of the product delivery case
   */
  public Date caseStartDate;

  /**
   * Outcome code
   */
  public long expectedOutcome;

  /**
   * Expected start date from the 'add service' page
   */
  public Date expectedStartDate;

  /**
   * Expected end date from the 'add service' page
   */
  public Date expectedEndDate;

  /**
   * Creates a CreateICProductDetails with default values.
   */
  public CreateICProductDetails() {
    // All IDs start at 0 and all four dates start at Date.kZeroDate. A caller sets the received,
    // case start and expected dates.
    super();
    integratedCaseID = 0l;
    productID = 0l;
    productProviderID = 0l;
    clientID = 0l;
    providerLocationID = 0l;
    productDeliveryPatternID = 0l;
    receivedDate = Date.kZeroDate;
    objectiveCode = "";
    currencyType = "";
    // dailyRate starts at Money.kZeroMoney. Per its field comment, it is the price of one service
    // unit, and it is read together with currencyType.
    dailyRate = Money.kZeroMoney;
    // The struct says "not eligible" unless a caller sets this.
    eligibleInd = false;
    caseParticipantRoleID = 0l;
    caseStartDate = Date.kZeroDate;
    // expectedOutcome is a long code, so it defaults to 0 rather than to an empty string like
    // objectiveCode.
    expectedOutcome = 0l;
    expectedStartDate = Date.kZeroDate;
    expectedEndDate = Date.kZeroDate;
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 1251897780L;

}
