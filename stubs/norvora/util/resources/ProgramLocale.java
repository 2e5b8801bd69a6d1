/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.resources;

/**
 * Locales of the server and of its users, as locale codes (en, en_US, ...).
 */
public final class ProgramLocale {

  private ProgramLocale() {
  }

  /** The server's locale: the property norvora.server.locale, else the program locale. */
  public static String getDefaultServerLocale() {
    final String locale = Configuration.getProperty("norvora.server.locale");
    return locale == null ? getLocale(null) : locale;
  }

  /** The locale a user works in: the program locale, norvora.locale (English when unset). */
  public static String getLocale(final String userName) {
    final String locale = Configuration.getProperty("norvora.locale");
    return locale == null ? "en" : locale;
  }

  /** The Java locale of a locale code (en, en_US, ...). */
  public static java.util.Locale parseLocale(final String locale) {
    final String[] parts = locale.split("_", 3);
    return parts.length == 1 ? new java.util.Locale(parts[0])
      : parts.length == 2 ? new java.util.Locale(parts[0], parts[1])
      : new java.util.Locale(parts[0], parts[1], parts[2]);
  }
}
