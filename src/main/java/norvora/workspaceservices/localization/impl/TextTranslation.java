package norvora.workspaceservices.localization.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.LOCALEEntry;
import norvora.util.persistence.StandardEntity;

/**
 * The text of a localizable text in one locale. Guice binds it to TextTranslationImpl.
 */
@ImplementedBy(TextTranslationImpl.class)
public interface TextTranslation extends StandardEntity {

  String getText();

  LOCALEEntry getLocale();
}
