package norvora.core.facade.struct;

/**
 * Key for location context description
 */
public final class LocationContextDescriptionKey extends norvora.util.type.struct.Struct<LocationContextDescriptionKey> {

  /**
   * locationID starts at 0L until the caller sets it.
   */
  public LocationContextDescriptionKey(
  ) {
  }

  /**
   * The locatinID to get the description for
   */
  public long locationID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
