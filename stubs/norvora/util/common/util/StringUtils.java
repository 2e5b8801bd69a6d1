/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.common.util;

import norvora.util.resources.StringUtil;

/** String tests the application uses: those of {@link StringUtil} under this name too. */
public final class StringUtils {

  private StringUtils() {
  }

  public static boolean isNullOrEmpty(final String text) {
    return StringUtil.isNullOrEmpty(text);
  }
}
