package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Basic Case details to be created for a product delivery.
 */
public final class CreateCaseDetails extends Struct<CreateCaseDetails> {

  /**
   * The Product ID
   */
  public long productID;

  /**
   * The product provider ID.
   */
  public long productProviderID;

  /**
   * The Client ID.
   */
  public long clientID;

  /**
   * The provider location ID.
   */
  public long providerLocationID;

  /**
   * The product delivery pattern ID.
   */
  public long productDeliveryPatternID;

  /**
   * The Case receive date.
   */
  public Date receivedDate;

  /**
   * The Objective Code.
   */
  public String objectiveCode;

  /**
   * The Currency.
   */
  public String currencyType;

  /**
   * Start Date for the Case.
   */
  public Date caseStartDate;
  private static final long serialVersionUID = 1262387693L;

  // __________________________________________________________________________
  /**
   * Default constructor for <code>CreateCaseDetails</code>.
   */
  public CreateCaseDetails() {

    super();
    // All five IDs default to zero, and objectiveCode and currencyType to empty strings.
    this.productID = 0L;
    this.productProviderID = 0L;
    this.clientID = 0L;
    this.providerLocationID = 0L;
    this.productDeliveryPatternID = 0L;
    // Both receivedDate and caseStartDate start at the zero date, not null, until the caller sets
    // them.
    this.receivedDate = Date.kZeroDate;
    this.objectiveCode = "";
    this.currencyType = "";
    this.caseStartDate = Date.kZeroDate;
  }
}
