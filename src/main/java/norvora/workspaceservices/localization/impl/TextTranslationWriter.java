package norvora.workspaceservices.localization.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.LOCALEEntry;
import norvora.util.persistence.Insertable;

/**
 * A translation that is written. Guice binds it to TextTranslationWriterImpl.
 */
@ImplementedBy(TextTranslationWriterImpl.class)
public interface TextTranslationWriter extends TextTranslation, Insertable {

  void setLocalizableText(LocalizableText localizableText);

  void setLocale(LOCALEEntry locale);

  void setText(String text);

  void remove();
}
