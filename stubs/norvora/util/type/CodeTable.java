/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import norvora.util.exception.AppException;
import norvora.util.message.INFRASTRUCTURE;

/**
 * Codetable lookups. A table's items are read once from the class path resource
 * codetables/&lt;table name&gt;.csv, one item a line: code,order,description. The data holds one
 * language, so every locale gets the same descriptions.
 */
public final class CodeTable {

  private static final Map<String, Map<String, String>> kTables =
    new ConcurrentHashMap<>();

  private CodeTable() {
  }

  /**
   * Returns the description of the code, "" for an empty code, or null when the table has no
   * item with the code (its callers check for null where a code may be unknown).
   */
  public static String getOneItem(final String tableName, final String code)
    throws AppException {
    if (code == null || code.isEmpty()) {
      return "";
    }
    return items(tableName).get(code);
  }

  /**
   * Returns the description of the code, "" for an empty code; a code the table has no item with
   * is refused (ID_READ_CODETABLEITEM_NOTFOUND), as the lookups that must find it ask.
   */
  public static String getExistingItem(final String tableName, final String code)
    throws AppException {
    final String description = getOneItem(tableName, code);
    if (description == null) {
      throw new AppException(INFRASTRUCTURE.ID_READ_CODETABLEITEM_NOTFOUND).arg(code)
        .arg(tableName);
    }
    return description;
  }

  public static String getOneItem(final String tableName, final String code,
    final String locale) throws AppException {
    return getOneItem(tableName, code);
  }

  public static String getOneItemForUserLocale(final String tableName,
    final String code) throws AppException {
    return getOneItem(tableName, code);
  }

  /**
   * Returns the table's codes in their order.
   */
  public static String[] getAllCodes(final String tableName,
    final String locale) {
    return items(tableName).keySet().toArray(new String[0]);
  }

  public static ValueList<String> getDistinctCodesForAllLanguages(
    final String tableName) {
    final ValueList<String> codes = new ValueList<>(String.class);
    codes.addAll(items(tableName).keySet());
    return codes;
  }

  private static Map<String, String> items(final String tableName) {
    return kTables.computeIfAbsent(tableName, CodeTable::load);
  }

  private static Map<String, String> load(final String tableName) {
    final List<String[]> rows = new ArrayList<>();
    final InputStream in = CodeTable.class.getClassLoader()
      .getResourceAsStream("codetables/" + tableName + ".csv");
    if (in != null) {
      try (BufferedReader reader = new BufferedReader(new InputStreamReader(
        in, StandardCharsets.UTF_8))) {
        String line;
        while ((line = reader.readLine()) != null) {
          if (!line.isBlank() && !line.startsWith("#")) {
            rows.add(line.split(",", 3));
          }
        }
      } catch (final IOException e) {
        throw new IllegalStateException("Cannot read codetable " + tableName,
          e);
      }
    }
    rows.sort(Comparator.comparingInt(row -> Integer.parseInt(row[1].trim())));
    final Map<String, String> items = new LinkedHashMap<>();
    for (final String[] row : rows) {
      items.put(row[0].trim(), row[2].trim());
    }
    return items;
  }
}
