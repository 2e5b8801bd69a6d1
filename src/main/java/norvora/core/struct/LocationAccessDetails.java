/*
 * Holds one location access entry: its locationAccessID, a name, read and maintain flags, and a
 * locationStatus string.
 */
package norvora.core.struct;

public final class LocationAccessDetails extends
  norvora.util.type.struct.Struct<LocationAccessDetails> {

  public long locationAccessID = 0L;
  public String name = "";
  public boolean readInd = false;
  public boolean maintainInd = false;
  public String locationStatus = "";

  /** Serial version UID */
  private static final long serialVersionUID = 106079861L;
}
