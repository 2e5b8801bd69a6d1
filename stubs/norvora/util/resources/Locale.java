/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.resources;

import java.text.SimpleDateFormat;
import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * Formats dates and date-times by a pattern.
 */
public final class Locale {

  private Locale() {
  }

  public static String getFormattedDate(final Date date, final String pattern) {
    return new SimpleDateFormat(pattern).format(date.getCalendar().getTime());
  }

  public static String getFormattedDateTime(final DateTime dateTime, final String pattern) {
    return new SimpleDateFormat(pattern).format(dateTime.getCalendar().getTime());
  }
}
