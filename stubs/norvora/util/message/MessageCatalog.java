/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.message;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message catalog. The texts of its entries come from the class path resource
 * messages/&lt;catalog name&gt;.properties, read once when the first text is asked for.
 */
public class MessageCatalog {

  private static final Map<String, Properties> kTexts = new ConcurrentHashMap<>();

  private final String catalogName;

  public MessageCatalog(final String catalogName) {
    this.catalogName = catalogName;
  }

  public String getCatalogName() {
    return catalogName;
  }

  public CatEntry entry(final String entryName) {
    return new CatEntry(this, entryName);
  }

  /**
   * Returns the entry's text with its placeholders, or null when the catalog data has none.
   */
  String text(final String entryName) {
    return kTexts.computeIfAbsent(catalogName, MessageCatalog::load)
      .getProperty(entryName);
  }

  private static Properties load(final String catalogName) {
    final Properties texts = new Properties();
    final InputStream in = MessageCatalog.class.getClassLoader()
      .getResourceAsStream("messages/" + catalogName + ".properties");
    if (in != null) {
      try (InputStreamReader reader = new InputStreamReader(in,
        StandardCharsets.UTF_8)) {
        texts.load(reader);
      } catch (final IOException e) {
        throw new IllegalStateException("Cannot read message catalog "
          + catalogName, e);
      }
    }
    return texts;
  }
}
