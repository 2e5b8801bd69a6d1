/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

import norvora.util.resources.StringUtil;

/** String checks the project uses. */
public final class StringHelper {

  private StringHelper() {
  }

  /** True for null or "" (whitespace is not empty). */
  public static boolean isEmpty(final String value) {
    return StringUtil.isNullOrEmpty(value);
  }

  /** The text without leading and trailing whitespace. */
  public static String trim(final String value) {
    return value.trim();
  }

  /** The text without outer whitespace, inner whitespace kept. */
  public static String trimExternal(final String value) {
    return trim(value);
  }
}
