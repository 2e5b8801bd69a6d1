package norvora.core.facade.struct;

/**
 * provisionLocation and providerLocation hold identifiers as longs even though their names lack
 * the ID suffix. ModifyProvisionLocationKey uses the name provisionLocationID. Unset dates and
 * estimatedCost hold zero values, not null.
 */
public final class ModifyProvisionLocationDetails extends norvora.util.type.struct.Struct<ModifyProvisionLocationDetails> {

  /** The provision location ID */
  public long provisionLocation = 0L;
  /** The Provider Location ID */
  public long providerLocation = 0L;
  /** The Product Provision ID */
  public long productProvisionID = 0L;
  /** The creation date */
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;
  /** The start date */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
  /** The end date */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;
  /** The estimated cost */
  public norvora.util.type.Money estimatedCost = norvora.util.type.Money.kZeroMoney;
  /** The status code */
  public java.lang.String statusCode = "";
  /** The comments */
  public java.lang.String comments = "";
  /** The version number */
  public int versionNo = 0;
  private static final long serialVersionUID = 1461393248L;

  /** Constructor. */
  public ModifyProvisionLocationDetails() {
  }

}
