package norvora.workspaceservices.localization.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.codetable.impl.LOCALEEntry;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes the translations of localizable texts.
 */
@ImplementedBy(TextTranslationWriterDAOImpl.class)
public interface TextTranslationWriterDAO extends StandardDAO<TextTranslationWriter> {

  List<TextTranslationWriter> searchByLocalizableText(LocalizableText localizableText);

  /** The translation in that locale; null when there is none. */
  TextTranslationWriter readByLocalizableTextAndLocale(LocalizableText localizableText,
    LOCALEEntry locale);
}
