/*
 * Links a locationID to an additionalLocationID under one locationAccessID, with the readInd and
 * maintainInd flags false by default.
 */
package norvora.core.struct;

public final class LocationAccessDtls extends
  norvora.util.type.struct.Struct<LocationAccessDtls> {

  public long locationAccessID = 0L;
  public long locationID = 0L;
  public long additionalLocationID = 0L;
  public boolean readInd = false;
  public boolean maintainInd = false;

  /** Serial version UID */
  private static final long serialVersionUID = 1109667488L;
}
