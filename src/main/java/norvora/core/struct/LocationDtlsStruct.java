/*
 * Holds seven of the LocationDtls fields under the same names: ID, status code and status, name,
 * versionNo, type and parent location ID.
 */
package norvora.core.struct;

public final class LocationDtlsStruct extends
  norvora.util.type.struct.Struct<LocationDtlsStruct> {

  public long locationID = 0L;
  public String statusCode = "";
  public String locationStatus = "";
  public String name = "";
  public int versionNo = 0;
  public String locationType = "";
  public long parentLocationID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = -247901286L;
}
