package norvora.core.facade.struct;

/**
 * Key for facility dates for location
 */
public final class ListLocationFacilityKey extends norvora.util.type.struct.Struct<ListLocationFacilityKey> {

  /**
   * providerLocationID starts at 0L until the caller sets it.
   */
  public ListLocationFacilityKey(
  ) {
  }

  /**
   * The id for which we need to get the facility dates
   */
  public long providerLocationID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
