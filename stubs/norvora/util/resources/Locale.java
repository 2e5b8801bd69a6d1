/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.resources;

import java.text.SimpleDateFormat;
import norvora.util.type.DateTime;

/** Formatting of values for the user's locale. */
public final class Locale {

  private Locale() {
  }

  /** The locale texts fall back to: the property norvora.locale.fallback, English when unset. */
  public static String getFallbackLocale() {
    final String locale = Configuration.getProperty("norvora.locale.fallback");
    return locale == null ? "en" : locale;
  }

  /** The date and time in the pattern of java.text.SimpleDateFormat. */
  public static String getFormattedDateTime(final DateTime dateTime, final String pattern) {
    return new SimpleDateFormat(pattern).format(dateTime.getCalendar().getTime());
  }
}
