/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.message;

/**
 * An entry of a message catalog, named by the catalog and the entry name. Its text is looked up in
 * the catalog's message data; an entry with no text there shows as CATALOG.ENTRY. The message
 * data holds one language, so every locale gets the same text.
 */
public class CatEntry {

  private final MessageCatalog catalog;

  private final String entry;

  public CatEntry(final MessageCatalog catalog, final String entry) {
    this.catalog = catalog;
    this.entry = entry;
  }

  public MessageCatalog getCatalog() {
    return catalog;
  }

  public String getEntry() {
    return entry;
  }

  /**
   * Returns the entry's text, with its %1s, %2s ... placeholders not filled in.
   */
  public String getMessageText() {
    final String text = catalog.text(entry);
    return text != null ? text : catalog.getCatalogName() + "." + entry;
  }

  public String getMessageText(final String locale) {
    return getMessageText();
  }

  @Override
  public String toString() {
    return getMessageText();
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof CatEntry
      && ((CatEntry) other).entry.equals(entry)
      && ((CatEntry) other).catalog.getCatalogName().equals(
        catalog.getCatalogName());
  }

  @Override
  public int hashCode() {
    return catalog.getCatalogName().hashCode() * 31 + entry.hashCode();
  }
}
