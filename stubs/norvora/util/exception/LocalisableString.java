/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.exception;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import norvora.util.message.CatEntry;

/**
 * A catalog entry with its arguments. Its message is the entry's text with each %ns placeholder
 * replaced by the n-th argument (counting from 1) as text.
 */
public class LocalisableString {

  private static final Pattern kPlaceholder = Pattern.compile("%(\\d+)s");

  private final CatEntry catEntry;

  private final ArrayList<Object> arguments = new ArrayList<>();

  public LocalisableString(final CatEntry catEntry) {
    this.catEntry = catEntry;
  }

  public LocalisableString arg(final Object argument) {
    arguments.add(argument);
    return this;
  }

  public CatEntry getCatEntry() {
    return catEntry;
  }

  public ArrayList<Object> getArguments() {
    return arguments;
  }

  public String getMessage() {
    final Matcher matcher = kPlaceholder.matcher(catEntry.getMessageText());
    final StringBuilder message = new StringBuilder();
    while (matcher.find()) {
      final int index = Integer.parseInt(matcher.group(1)) - 1;
      final String argument = index >= 0 && index < arguments.size()
        ? String.valueOf(arguments.get(index)) : matcher.group();
      matcher.appendReplacement(message, Matcher.quoteReplacement(argument));
    }
    matcher.appendTail(message);
    return message.toString();
  }

  public String getMessage(final String locale) {
    return getMessage();
  }

  public String getMessage(final java.util.Locale locale) {
    return getMessage();
  }

  public String toString(final String locale) {
    return getMessage();
  }

  public String toClientFormattedText() {
    return getMessage();
  }

  @Override
  public String toString() {
    return getMessage();
  }
}
