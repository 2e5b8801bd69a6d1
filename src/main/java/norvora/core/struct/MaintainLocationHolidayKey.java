package norvora.core.struct;

/**
 * Holds both a holiday ID and a location ID. relatedLocationIndicator starts false, so related
 * locations are left out unless a caller sets it.
 */
public final class MaintainLocationHolidayKey
    extends norvora.util.type.struct.Struct<MaintainLocationHolidayKey> {

  public MaintainLocationHolidayKey() {

    locationHolidayID = 0;

    relatedLocationIndicator = false;

    locationID = 0;

  }

  /* The identifier on the record of a participant location holiday. */

  /* The primary key of the location holiday record. */
  public long locationHolidayID;

  /* Indicates if related locations should be included. */
  public boolean relatedLocationIndicator;

  /*
   * Unique identifier of a location for which location holidays are
   * returned.
   */
  public long locationID;

  private static final long serialVersionUID = -1464660938L;

}
