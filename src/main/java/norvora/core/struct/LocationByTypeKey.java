package norvora.core.struct;

/**
 * Holds statusCode and locationStatus as well as locationType; all three start empty.
 */
public final class LocationByTypeKey extends
  norvora.util.type.struct.Struct<LocationByTypeKey> {

  public String locationType = "";
  public String statusCode = "";
  public String locationStatus = "";

  /** Serial version UID */
  private static final long serialVersionUID = -226424645L;
}
