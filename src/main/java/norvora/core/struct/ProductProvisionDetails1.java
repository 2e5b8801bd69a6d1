package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The product provision details.
 */
public final class ProductProvisionDetails1 extends
  Struct<ProductProvisionDetails1> {

  /** product provision id. */
  public long productProvisionID;

  /** The concern role ID of the Product Provider. */
  public long providerConcernRoleID;

  /** product provider name. */
  public String productProviderName;

  /** The date when the product provision is created. */
  public Date creationDate;

  /** It is the start date for the product provision linked to a product
   * delivery. */
  public Date startDate;

  /** It is the end date for the product provision linked to a product delivery. */
  public Date endDate;

  /**
   * The code representing the status. This fields has a domain CDJ35
   */
  public String statusCode;

  /** For concurrency control
   */
  public int versionNo;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -1022787870L;

  /**
   * Default constructor
   */
  public ProductProvisionDetails1() {

    super();

    // These are the ProductProvisionDetails fields plus creationDate.
    this.productProvisionID = 0L;
    this.providerConcernRoleID = 0L;
    this.productProviderName = "";
    this.creationDate = Date.kZeroDate;
    // creationDate, startDate and endDate all start at Date.kZeroDate, and none is checked against
    // another here.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.statusCode = "";
    this.versionNo = 0;
  }

}
