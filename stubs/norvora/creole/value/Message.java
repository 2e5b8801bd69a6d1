/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.value;

import java.util.Locale;

/** A text of the rules language. Rule sets hold one language, so every locale gets the text. */
public final class Message {

  private final String text;

  public Message(final String text) {
    this.text = text;
  }

  public String toLocale(final Locale locale) {
    return text;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof Message && ((Message) other).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
