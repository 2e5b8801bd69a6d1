package norvora.core.facade.struct;

/**
 * Provision Location details.
 */
public final class ProvisionLocationDetails extends
  norvora.util.type.struct.Struct<ProvisionLocationDetails> {

  /**
   * The ID of Provider Location.
   */
  public long providerLocationID = 0L;

  /**
   * The ID of the Product Provision.
   */
  public long productProvisionID = 0L;

  /**
   * The ID of the Provision Location.
   */
  public long provisionLocationID = 0L;

  /**
   * The name of the Provider Location.
   */
  public String providerLocationName = "";

  /**
   * The creation date of the product provision location.
   */
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;

  /**
   * Date provider location became available to provide this product
   * provision.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * Date provider location ceased to provide this product provision.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * The status of the provision location.
   */
  public String statusCode = "";

  /**
   * The estimated cost of the provision location.
   */
  public norvora.util.type.Money estimatedCost = norvora.util.type.Money.kZeroMoney;

  /**
   * The comments associated with the provision location.
   */
  public String comments = "";

  /**
   * Edit concurrency control.
   */
  public int versionNo = 0;

  /**
   * estimatedCost starts at kZeroMoney and the three dates at kZeroDate, so unset values are never
   * null.
   */
  private static final long serialVersionUID = 418086394L;
}
