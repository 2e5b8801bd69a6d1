/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.resources;

/**
 * Locale identifiers such as en or en_GB.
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
}
