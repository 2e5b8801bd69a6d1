package norvora.codetable;

/**
 * The location access type codetable. Its items are in codetables/LocationAccessType.csv.
 */
public final class LOCATIONACCESSTYPE {

  public static final String TABLENAME = "LocationAccessType";

  public static final String READ = "LAT1";

  public static final String MAINTAIN = "LAT2";

  private LOCATIONACCESSTYPE() {
  }
}
