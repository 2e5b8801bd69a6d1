package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The strcut contains the details of product provision details
 */
public final class ProductProvisionDetailsStruct extends
  Struct<ProductProvisionDetailsStruct> {

  /** product provision id. */
  public long productProvisionID;

  /** It is the start date for the product provision linked to a product
   * delivery. */
  public Date startDate;

  /** It is the end date for the product provision linked to a product delivery. */
  public Date endDate;

  /** The date when the product provisioned is created. */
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

  /** For concurrency control */
  public int versionNo;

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

  /** Indicates whether the payment details are to be set. */
  public boolean setPaymentDetails;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -970980391L;

  /**
   * Default constructor
   */
  public ProductProvisionDetailsStruct() {

    super();

    // These are the ProductProvisionDtls fields plus setPaymentDetails, though versionNo sits at a
    // different place in the declaration order.
    this.productProvisionID = 0L;
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.creationDate = Date.kZeroDate;
    this.comments = "";
    this.statusCode = "";
    // estimatedCost starts at Money.kZeroMoney rather than null.
    this.estimatedCost = Money.kZeroMoney;
    this.productID = 0L;
    this.providerConcernRoleID = 0L;
    this.versionNo = 0;
    this.nextPaymentDate = Date.kZeroDate;
    this.paymentFrequency = "";
    this.methodOfPmtCode = "";
    this.currencyType = "";
    // setPaymentDetails starts false, and the payment fields start empty or at Date.kZeroDate
    // whatever the flag holds.
    this.setPaymentDetails = false;
  }

}
