/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.definition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One text of a definition in several locales. A null text is no text.
 */
public class MultiLanguageTextList {

  private final Map<String, String> translations = new LinkedHashMap<String, String>();

  /** Sets the text of a locale that has none yet; an existing text is kept. */
  public void add(final String locale, final String text) {
    if (text != null) {
      translations.putIfAbsent(locale, text);
    }
  }

  /** Sets the text of the locale, replacing any it had. */
  public void modify(final String locale, final String text) {
    if (text == null) {
      translations.remove(locale);
    } else {
      translations.put(locale, text);
    }
  }

  public void remove(final String locale) {
    translations.remove(locale);
  }

  /** The text of the locale, or null when it has none. */
  public String getTranslation(final String locale) {
    return translations.get(locale);
  }

  /** The locales that have a text, in the order they were given. */
  public List<String> getLocales() {
    return new ArrayList<String>(translations.keySet());
  }
}
