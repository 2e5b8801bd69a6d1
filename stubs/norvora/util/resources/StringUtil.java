/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.resources;

/** String tests the application uses. */
public final class StringUtil {

  private StringUtil() {
  }

  /** The text without its trailing white space. */
  public static String rtrim(final String text) {
    int end = text.length();
    while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
      end--;
    }
    return text.substring(0, end);
  }

  /** The tab-parted items of the text as they stand; an empty text gives no items. */
  public static norvora.util.type.StringList tabText2StringList(final String text) {
    return tabItems(text, false);
  }

  public static boolean isNullOrEmpty(final String text) {
    return text == null || text.isEmpty();
  }

  /** The tab-parted items of the text, each trimmed; an empty text gives no items. */
  public static norvora.util.type.StringList tabText2StringListWithTrim(final String text) {
    return tabItems(text, true);
  }

  private static norvora.util.type.StringList tabItems(final String text, final boolean trim) {
    final norvora.util.type.StringList list = new norvora.util.type.StringList();
    if (!text.isEmpty()) {
      for (final String item : text.split("\t", -1)) {
        list.add(trim ? item.trim() : item);
      }
    }
    return list;
  }
}
