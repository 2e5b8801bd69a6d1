package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * An event with a day-level date as well as start and end date-times.
 */
public final class EventElementDetails extends Struct<EventElementDetails> {

  /** The event identifier */
  public long eventID;

  /** The event date */
  public Date eventDate;

  /** The event type */
  public String eventType;

  /** The event description */
  public String eventDescription;

  /** The event start date. */
  public DateTime eventStartDate;

  /** The event end date. */
  public DateTime eventEndDate;

  /**
   * Default constructor
   */
  public EventElementDetails() {
    // The date starts at the zero date and both date-times at the zero date-time.
    eventID = 0L;
    eventDate = Date.kZeroDate;
    eventType = "";
    eventDescription = "";
    eventStartDate = DateTime.kZeroDateTime;
    eventEndDate = DateTime.kZeroDateTime;
  }

  /** Serial version UID */
  private static final long serialVersionUID = -1448521789L;

}
