package norvora.workspaceservices.localization.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.LOCALEEntry;
import norvora.util.exception.InformationalException;

/**
 * A text in one or more locales that values are added to and then stored. Guice binds it to
 * LocalizableTextHandlerImpl.
 */
@ImplementedBy(LocalizableTextHandlerImpl.class)
public interface LocalizableTextHandler extends LocalizableText {

  /** Sets the text in the transaction's locale, to be stored. */
  void addValue(String text);

  /** Sets the text in that locale, to be stored. */
  void addValue(String text, LOCALEEntry locale);

  /** Stores the text, new or changed, with the values added; returns its ID. */
  long store() throws InformationalException;
}
