package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The product provision details.
 */
public final class ProductProvisionDetails extends
  Struct<ProductProvisionDetails> {

  /** The unique identifier of the product provision. */
  public long productProvisionID;

  /** The concern role ID of the Product Provider */
  public long providerConcernRoleID;

  /** Name of the product provider. */
  public String productProviderName;

  /** The start date of the product provision. */
  public Date startDate;

  /** The end date of the product provision. */
  public Date endDate;

  /**
   * The code representing the status. This fields has a domain CDJ35
   */
  public String statusCode;

  /** For concurrency control */
  public int versionNo;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -2061567816L;

  /**
   * Default constructor
   */
  public ProductProvisionDetails() {

    super();

    this.productProvisionID = 0L;
    // providerConcernRoleID and productProviderName are set separately; neither is derived from
    // the other here.
    this.providerConcernRoleID = 0L;
    this.productProviderName = "";
    // Both dates start at Date.kZeroDate, and the constructor does not check their order.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.statusCode = "";
    this.versionNo = 0;
  }

}
