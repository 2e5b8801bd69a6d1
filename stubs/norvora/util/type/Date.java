/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Immutable calendar date in the server's time zone. The zero (unset) date is {@link #kZeroDate},
 * made by {@code new Date()}; it sorts before every other date and prints as "".
 */
public class Date implements java.io.Serializable, Comparable<Date> {

  private static final long serialVersionUID = 1L;

  public static final Date kZeroDate = new Date();

  /** The day, or null for the zero date. */
  private final LocalDate value;

  public Date() {
    value = null;
  }

  /** Millis as from {@link #asLong()}: the day holding that instant; 0 gives the zero date. */
  public Date(final long millis) {
    value = millis == 0L ? null
      : Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
  }

  /** The year, month and day fields of the calendar. */
  public Date(final Calendar calendar) {
    value = LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
      calendar.get(Calendar.DAY_OF_MONTH));
  }

  /** The day of the date-time; the zero date-time gives the zero date. */
  public Date(final DateTime dateTime) {
    this(dateTime.asLong());
  }

  private Date(final LocalDate value) {
    this.value = value;
  }

  public static Date getCurrentDate() {
    return new Date(LocalDate.now());
  }

  /** Parses yyyyMMdd; "" gives the zero date. */
  public static Date getDate(final String yyyyMMdd) {
    return yyyyMMdd.isEmpty() ? kZeroDate
      : new Date(LocalDate.parse(yyyyMMdd, DateTimeFormatter.BASIC_ISO_DATE));
  }

  /** Parses the basic ISO 8601 form yyyyMMdd, as {@link #toString()} writes it. */
  public static Date fromISO8601(final String text) {
    return getDate(text);
  }

  public boolean isZero() {
    return value == null;
  }

  /** Millis at the start of the day in the server's time zone; 0 for the zero date. */
  public long asLong() {
    return value == null ? 0L
      : value.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
  }

  /** A new calendar at the start of the day (at millis 0 for the zero date). */
  public Calendar getCalendar() {
    final Calendar calendar = new GregorianCalendar();
    calendar.setTimeInMillis(asLong());
    return calendar;
  }

  /** The start of the day; the zero date gives the zero date-time. */
  public DateTime getDateTime() {
    return new DateTime(asLong());
  }

  /** The date so many days later (earlier if negative); the zero date stays zero. */
  public Date addDays(final int days) {
    return value == null ? this : new Date(value.plusDays(days));
  }

  public boolean after(final Date other) {
    return compareTo(other) > 0;
  }

  public boolean before(final Date other) {
    return compareTo(other) < 0;
  }

  @Override
  public int compareTo(final Date other) {
    if (value == null || other.value == null) {
      return (value == null ? 0 : 1) - (other.value == null ? 0 : 1);
    }
    return value.compareTo(other.value);
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof Date && java.util.Objects.equals(value, ((Date) other).value);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(value);
  }

  /** yyyyMMdd, or "" for the zero date. */
  @Override
  public String toString() {
    return value == null ? "" : value.format(DateTimeFormatter.BASIC_ISO_DATE);
  }
}
