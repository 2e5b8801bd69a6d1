/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.definition;

/**
 * A postcondition of a page: an expression that must hold when the page is left, and the
 * message shown when it does not, in several locales.
 */
public class PostconditionExpression extends Definition {

  public PostconditionExpression() {
    super("postcondition");
  }

  void set(final String id, final String expression) {
    attribute("id", id);
    attribute("expression", expression);
  }

  public String getID() {
    return attribute("id");
  }

  public String getExpression() {
    return attribute("expression");
  }

  public MultiLanguageTextList getMessage() {
    return texts("message");
  }

  public String getMessageByLocale(final String locale) {
    return texts("message").getTranslation(locale);
  }

  public void addMessage(final String locale, final String message) {
    texts("message").add(locale, message);
  }

  public void modifyMessage(final String locale, final String message) {
    texts("message").modify(locale, message);
  }

  public void removeMessage(final String locale) {
    texts("message").remove(locale);
  }
}
