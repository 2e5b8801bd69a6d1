/*
 * Holds one facilities entry: its locationFacilitiesID, a providerLocationID, a typeCode and a
 * versionNo, all starting at zero or empty.
 */
package norvora.core.struct;

public final class LocationFacilitiesDtls extends
  norvora.util.type.struct.Struct<LocationFacilitiesDtls> {

  public long locationFacilitiesID = 0L;
  public long providerLocationID = 0L;
  public String typeCode = "";
  public int versionNo = 0;

  /** Serial version UID */
  private static final long serialVersionUID = 2111313591L;
}
