/*
 * Pairs a locationID with a locationHolidayID, both longs starting at zero.
 */
package norvora.core.struct;

public final class LocationAndLocationHolidayKey extends
  norvora.util.type.struct.Struct<LocationAndLocationHolidayKey> {

  public long locationID = 0L;
  public long locationHolidayID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = -1666718318L;
}
