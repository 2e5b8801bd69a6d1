package norvora.core.struct;

/**
 * The details for a participant location holiday: data required for an insert
 * or update of information.
 */
public final class MaintainLocationHolidayDetails
    extends norvora.util.type.struct.Struct<MaintainLocationHolidayDetails> {

  /**
   * Used for both insert and update. applyIndicator starts false, so the holiday applies only to
   * this location unless a caller sets it. Every other field starts at 0, empty text or the zero
   * date.
   */
  public MaintainLocationHolidayDetails() {

    locationHolidayID = 0;

    locationID = 0;

    holidayName = "";

    holidayDate = norvora.util.type.Date.kZeroDate;

    statusCode = "";

    versionNo = 0;

    applyIndicator = false;

    comments = "";

  }

  /* ID of the participant location holiday */
  public long locationHolidayID;

  /* ID of the location at which the holiday applies. */
  public long locationID;

  /* The name given to a holiday. */

  /* The name given to a location holiday. */
  public String holidayName;

  /* Date on which location holiday occurs. */

  /* The date of the location holiday. */
  public norvora.util.type.Date holidayDate;

  /* Status of a location holiday. */

  /* The status of a location holiday. */
  public String statusCode;

  /* Optimistic lock */

  /* Optimistic lock */
  public int versionNo;

  /* Indicates if location holiday should apply to other related locations. */

  /*
   * This flag indicates if the location holiday should apply to other
   * related locations.
   */
  public boolean applyIndicator;

  /* Comments */

  /* Mandatory comments for location holiday. */
  public String comments;

  /**
   * Fixed serialization ID; changing it makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = 436552682L;

}
