package norvora.core.facade.struct;

/**
 * Provision Location details.
 */
public final class ProvisionLocationDetailsStruct extends
  norvora.util.type.struct.Struct<ProvisionLocationDetailsStruct> {

  /**
   * The ID of Provider Location.
   */
  public long providerLocationID = 0L;

  /**
   * The ID of the Provision Location.
   */
  public long provisionLocationID = 0L;

  /**
   * The name of the Provider Location.
   */
  public String providerLocationName = "";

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
   * Edit concurrency control.
   */
  public int versionNo = 0;

  /**
   * This struct carries a subset of the ProvisionLocationDetails fields under the same names.
   * Unset dates read as kZeroDate.
   */
  private static final long serialVersionUID = -645518858L;
}
