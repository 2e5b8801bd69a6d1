package norvora.core.facade.struct;

/**
 * Store the provider location details and remove ID
 *
 */
public final class RemoveFacilityFromLocationKey extends
  norvora.util.type.struct.Struct<RemoveFacilityFromLocationKey> {

  /**
   * providerLocationID defaults to 0 and typeCode to an empty string. Keep this identifier fixed.
   */
  private static final long serialVersionUID = 137040931L;

  /** Provider Location identifier */
  public long providerLocationID = 0;

  /** Type of the service facility being reomved */
  public String typeCode = "";

}
