/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.resources;

import java.text.SimpleDateFormat;
import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * Locale identifiers such as en or en_GB, and formatting of values for the user's locale.
 */
public final class Locale {

  private Locale() {
  }

  /** The language part of a locale identifier: en_GB gives en. */
  public static String trimToLanguageOnly(final String locale) {
    final int separator = locale.indexOf('_');
    return separator < 0 ? locale : locale.substring(0, separator);
  }

  /** The locale used when a text has none for the one asked for (norvora.fallback.locale). */
  public static String getFallbackLocale() {
    return Configuration.getProperty("norvora.fallback.locale");
  }

  /** The date and time in the pattern of java.text.SimpleDateFormat; "" when unset. */
  public static String getFormattedDateTime(final DateTime dateTime, final String pattern) {
    return dateTime.isZero() ? ""
      : new SimpleDateFormat(pattern).format(dateTime.getCalendar().getTime());
  }

  /** The date in the pattern of java.text.SimpleDateFormat; "" when unset. */
  public static String getFormattedDate(final Date date, final String pattern) {
    return date.isZero() ? ""
      : new SimpleDateFormat(pattern).format(date.getCalendar().getTime());
  }

  /** The time of day of the date-time as hours, minutes and seconds; "" when unset. */
  public static String getFormattedTime(final DateTime dateTime) {
    return dateTime.isZero() ? ""
      : new SimpleDateFormat("HH:mm:ss").format(dateTime.getCalendar().getTime());
  }
}
