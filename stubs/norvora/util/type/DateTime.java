/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Immutable instant, held as millis since the epoch and shown in the server's time zone. The zero
 * (unset) date-time is {@link #kZeroDateTime}, millis 0; it prints as "".
 */
public class DateTime implements java.io.Serializable, Comparable<DateTime> {

  private static final long serialVersionUID = 1L;

  public static final DateTime kZeroDateTime = new DateTime();

  private static final DateTimeFormatter kFormat =
    DateTimeFormatter.ofPattern("uuuuMMdd'T'HHmmss");

  private final long millis;

  public DateTime() {
    millis = 0L;
  }

  /** Millis since the epoch, as from {@link #asLong()}; 0 is the zero date-time. */
  public DateTime(final long millis) {
    this.millis = millis;
  }

  public DateTime(final Calendar calendar) {
    millis = calendar.getTimeInMillis();
  }

  public static DateTime getCurrentDateTime() {
    return new DateTime(System.currentTimeMillis());
  }

  /** Parses yyyyMMdd'T'HHmmss in the server's time zone; "" gives the zero date-time. */
  public static DateTime fromISO8601(final String text) {
    return text.isEmpty() ? kZeroDateTime : new DateTime(LocalDateTime.parse(text, kFormat)
      .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
  }

  /** Parses the form {@link #toString()} writes. */
  public static DateTime getDateTime(final String text) {
    return fromISO8601(text);
  }

  public boolean isZero() {
    return millis == 0L;
  }

  public long asLong() {
    return millis;
  }

  public Calendar getCalendar() {
    final Calendar calendar = new GregorianCalendar();
    calendar.setTimeInMillis(millis);
    return calendar;
  }

  /** The date-time so many hours, minutes and seconds later (earlier if negative). */
  public DateTime addTime(final int hours, final int minutes, final int seconds) {
    return new DateTime(millis + ((hours * 60L + minutes) * 60L + seconds) * 1000L);
  }

  public boolean after(final DateTime other) {
    return millis > other.millis;
  }

  public boolean before(final DateTime other) {
    return millis < other.millis;
  }

  @Override
  public int compareTo(final DateTime other) {
    return Long.compare(millis, other.millis);
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof DateTime && ((DateTime) other).millis == millis;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(millis);
  }

  /** yyyyMMdd'T'HHmmss in the server's time zone, or "" for the zero date-time. */
  @Override
  public String toString() {
    return millis == 0L ? ""
      : Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(kFormat);
  }
}
