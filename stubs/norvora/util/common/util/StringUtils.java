/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.common.util;

/** String tests the application uses. */
public final class StringUtils {

  private StringUtils() {
  }

  public static boolean isNullOrEmpty(final String text) {
    return text == null || text.isEmpty();
  }
}
