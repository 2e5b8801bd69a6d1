/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.definition;

/**
 * A label in a question group: a text in several locales, shown as a hyperlink to its URL when
 * it is one.
 */
public class HyperlinkLabelDefinition extends Definition {

  public HyperlinkLabelDefinition() {
    super("label");
  }

  public String getID() {
    return attribute("id");
  }

  public void setID(final String id) {
    attribute("id", id);
  }

  public boolean isHyperlink() {
    return flag("hyperlink");
  }

  public void setHyperlink(final boolean hyperlink) {
    attribute("hyperlink", hyperlink);
  }

  public String getURL() {
    return attribute("url");
  }

  public void setURL(final String url) {
    attribute("url", url);
  }

  public void addText(final String locale, final String text) {
    texts("text").add(locale, text);
  }

  public void modifyText(final String locale, final String text) {
    texts("text").modify(locale, text);
  }

  public void removeText(final String locale) {
    texts("text").remove(locale);
  }

  public String getText(final String locale) {
    return texts("text").getTranslation(locale);
  }

  public MultiLanguageTextList getTexts() {
    return texts("text");
  }
}
