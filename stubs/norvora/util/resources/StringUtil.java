/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.resources;

/** String tests the application uses. */
public final class StringUtil {

  private StringUtil() {
  }

  public static boolean isNullOrEmpty(final String text) {
    return text == null || text.isEmpty();
  }
}
