/*
 * Keeps a localizable text as one LocalizableText row plus TextTranslation rows, read and written
 * through the injected TextTranslationWriterDAO. Added values are held in memory until store.
 * store inserts the text row if it has no ID yet, then, for each held locale, deletes any old
 * translation row and inserts a new one. getValue checks the held values first, then the stored
 * rows, then the fallback locale. remove deletes the text's translation rows before its own row.
 */
package norvora.workspaceservices.localization.impl;

import com.google.inject.Inject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import norvora.codetable.impl.LOCALEEntry;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.util.resources.Locale;
import norvora.util.transaction.TransactionInfo;
import norvora.workspaceservices.localization.struct.LocalizableTextDtls;

/**
 * A localizable text: one row, and one translation row a locale. Values added are kept until
 * the text is stored; a value added in a locale that has one replaces it.
 */
class LocalizableTextHandlerImpl extends SingleTableEntityImpl<LocalizableTextDtls>
  implements LocalizableTextHandler {

  @Inject
  private TextTranslationWriterDAO textTranslationWriterDAO;

  /**
   * Keeps insertion order, and a second addValue for the same locale overwrites the first, so
   * store writes at most one row a locale.
   */
  private final Map<LOCALEEntry, String> added = new LinkedHashMap<LOCALEEntry, String>();

  @Override
  public String getValue() {
    return getValue(LOCALEEntry.get(TransactionInfo.getProgramLocale()));
  }

  @Override
  public String getValue(final LOCALEEntry locale) {
    if (added.containsKey(locale)) {
      return added.get(locale);
    }
    // ID 0 means the text is not inserted yet, so it cannot have rows and the read is skipped.
    final TextTranslation translation = getID() == 0 ? null
      : textTranslationWriterDAO.readByLocalizableTextAndLocale(this, locale);
    if (translation != null) {
      return translation.getText();
    }
    // a text with none in the locale asked for is shown in the fallback locale
    final LOCALEEntry fallback = LOCALEEntry.get(Locale.getFallbackLocale());
    // The recursion ends because the call in the fallback locale either finds a text or reaches
    // this check and returns empty.
    return locale.equals(fallback) ? "" : getValue(fallback);
  }

  @Override
  public List<TextTranslation> listTranslations() {
    return new ArrayList<TextTranslation>(textTranslationWriterDAO.searchByLocalizableText(this));
  }

  @Override
  public void addValue(final String text) {
    addValue(text, LOCALEEntry.get(TransactionInfo.getProgramLocale()));
  }

  @Override
  public void addValue(final String text, final LOCALEEntry locale) {
    added.put(locale, text);
  }

  @Override
  public long store() throws InformationalException {
    if (getID() == 0) {
      insert();
    }
    for (final Map.Entry<LOCALEEntry, String> value : added.entrySet()) {
      final TextTranslationWriter old =
        textTranslationWriterDAO.readByLocalizableTextAndLocale(this, value.getKey());
      if (old != null) {
        old.remove();
      }
      final TextTranslationWriter translation = textTranslationWriterDAO.newInstance();
      translation.setLocalizableText(this);
      translation.setLocale(value.getKey());
      translation.setText(value.getValue());
      translation.insert();
    }
    // Clearing after the writes stops a second store from deleting and rewriting the same rows.
    added.clear();
    return getID();
  }

  @Override
  public void remove() {
    for (final TextTranslationWriter translation
      : textTranslationWriterDAO.searchByLocalizableText(this)) {
      translation.remove();
    }
    getAdapter().remove(getID());
  }

  @Override
  public void setNewInstanceDefaults() {
  }

  @Override
  public void mandatoryFieldValidation() {
  }

  @Override
  public void crossFieldValidation() {
  }

  @Override
  public void crossEntityValidation() {
  }
}
