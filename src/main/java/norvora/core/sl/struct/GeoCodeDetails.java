package norvora.core.sl.struct;

/**
 * Raw Address of a party mapped to a geo code.
 */
public final class GeoCodeDetails extends
    norvora.util.type.struct.Struct<GeoCodeDetails> {

  /**
   * The 0.0 defaults are real coordinates, so an unset position cannot be told from one that was
   * set.
   */
  public double latitude = 0.0;

  public double longitude = 0.0;

  public String geoCode = "";

  /* Serial Version UID */
  final static private long serialVersionUID = 955992841L;

}
