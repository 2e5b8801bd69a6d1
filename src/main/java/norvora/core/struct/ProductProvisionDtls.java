package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * As the represented entities only have business data attributes, this struct
 * can be used for both input and return of type ProductProvisionDtls.
 */
public final class ProductProvisionDtls extends Struct<ProductProvisionDtls> {

  /** product provision id. */
  public long productProvisionID;

  /** It is the start date for the product provision linked to a product
   * delivery. */
  public Date startDate;

  /** It is the end date for the product provision linked to a product delivery. */
  public Date endDate;

  /** The date when the product provision is created. */
  public Date creationDate;

  /** Comments on the product provision */
  public String comments;

  /**
   * The code representing the status. This fields has a domain CDJ35
   */
  public String statusCode;

  /** The estimated cost of the product provision. */
  public Money estimatedCost;

  /** The product ID. */
  public long productID;

  /** The concern role ID of the Product Provider. */
  public long providerConcernRoleID;

  /** The next anticipated payment date of the product provider
   * for scheduling purposes. */
  public Date nextPaymentDate;

  /**
   * The code representing the frequency. This fields has a domain CD43
   */
  public String paymentFrequency;

  /**
   * The code representing the method of payment. This fields has a domain CD24
   */
  public String methodOfPmtCode;

  /**
   * The code representing the currency type of the payment. This fields has a domain CD54
   */
  public String currencyType;

  /** For concurrency control */
  public int versionNo;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -1499903547L;

  /**
   * Default constructor
   */
  public ProductProvisionDtls() {

    super();

    // Every field starts non-null: ids and versionNo at 0, strings empty, dates at Date.kZeroDate
    // and estimatedCost at Money.kZeroMoney.
    this.productProvisionID = 0L;
    // startDate, endDate and creationDate are not checked against each other here.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.creationDate = Date.kZeroDate;
    this.comments = "";
    this.statusCode = "";
    this.estimatedCost = Money.kZeroMoney;
    this.productID = 0L;
    this.providerConcernRoleID = 0L;
    // The payment fields start at Date.kZeroDate and empty strings.
    this.nextPaymentDate = Date.kZeroDate;
    this.paymentFrequency = "";
    this.methodOfPmtCode = "";
    this.currencyType = "";
    this.versionNo = 0;
  }

}
