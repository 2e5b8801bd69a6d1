package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Provision row with its product and provider, four dates, payment codes and a version number.
 */
public final class GetProductProvisionDtls extends Struct<GetProductProvisionDtls> {

  // Attributes
  /** Product Provision ID */
  public long productProvisionID;

  /** Start Date */
  public Date startDate;

  /** EndDate */
  public Date endDate;

  /** Creation Date */
  public Date creationDate;

  /** Comments */
  public String comments;

  /** Status Code */
  public String statusCode;

  /** Estimated Cost */
  public Money estimatedCost;

  /** product ID */
  public long productID;

  /** Provider Concern Role ID */
  public long providerConcernRoleID;

  /** product name */
  public String productName;

  /** provider name */
  public String productProviderName;

  /** version no */
  public int versionNo;

  /** next payment date */
  public Date nextPaymentDate;

  /** Payment Frequency */
  public String paymentFrequency;

  /** Method Of Payment Code */
  public String methodOfPmtCode;

  /** Provided Cost type */
  public String currencyType;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductProvisionDtls() {

    this.productProvisionID = 0L;
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.creationDate = Date.kZeroDate;
    this.comments = "";
    this.statusCode = "";
    // estimatedCost starts at kZeroMoney and all four dates at kZeroDate, so no field is null.
    this.estimatedCost = Money.kZeroMoney;
    this.productID = 0L;
    this.providerConcernRoleID = 0L;
    this.productName = "";
    this.productProviderName = "";
    // versionNo is an int, unlike the long IDs, and starts at 0.
    this.versionNo = 0;
    this.nextPaymentDate = Date.kZeroDate;
    this.paymentFrequency = "";
    this.methodOfPmtCode = "";
    this.currencyType = "";

  }

  private static final long serialVersionUID = 1471040205L;

}
