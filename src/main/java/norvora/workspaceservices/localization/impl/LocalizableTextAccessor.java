package norvora.workspaceservices.localization.impl;

import java.util.List;
import norvora.codetable.impl.LOCALEEntry;
import norvora.util.persistence.StandardEntity;

/**
 * A text kept in one or more locales.
 */
public interface LocalizableTextAccessor extends StandardEntity {

  /** The text in the transaction's locale; empty when it has none there. */
  String getValue();

  /** The text in that locale; empty when it has none there. */
  String getValue(LOCALEEntry locale);

  /** The stored translations, one a locale. */
  List<TextTranslation> listTranslations();
}
