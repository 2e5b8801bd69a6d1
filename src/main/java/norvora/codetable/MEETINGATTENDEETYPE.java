package norvora.codetable;

/**
 * The meeting attendee type codetable. Its items are in codetables/MeetingAttendeeType.csv.
 */
public final class MEETINGATTENDEETYPE {

  public static final String TABLENAME = "MeetingAttendeeType";

  public static final String USER = "MAT1";

  public static final String PARTICIPANT = "MAT2";

  public static final String EXTERNALUSER = "MAT3";

  private MEETINGATTENDEETYPE() {
  }
}
