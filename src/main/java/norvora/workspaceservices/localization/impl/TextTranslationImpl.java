/*
 * Exposes a translation row's text and locale without setters, turning the stored locale code into
 * a LOCALEEntry.
 */
package norvora.workspaceservices.localization.impl;

import norvora.codetable.impl.LOCALEEntry;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;
import norvora.workspaceservices.localization.struct.TextTranslationDtls;

/**
 * A translation as it is read.
 */
class TextTranslationImpl extends ReadOnlyEntityImpl<Long, TextTranslationDtls>
  implements TextTranslation {

  @Override
  public String getText() {
    return getDtls().text;
  }

  @Override
  public LOCALEEntry getLocale() {
    // The code is looked up again on each call; nothing is cached.
    return LOCALEEntry.get(getDtls().localeCode);
  }
}
