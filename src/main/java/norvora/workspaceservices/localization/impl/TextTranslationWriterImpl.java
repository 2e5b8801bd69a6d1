/*
 * Writes one TextTranslation row. The setters fill the row's fields, insert from the base class
 * stores them, and remove deletes the row by its ID. LocalizableTextHandlerImpl calls them in that
 * order.
 */
package norvora.workspaceservices.localization.impl;

import norvora.codetable.impl.LOCALEEntry;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.workspaceservices.localization.struct.TextTranslationDtls;

/**
 * A translation that is written, row by row.
 */
class TextTranslationWriterImpl extends SingleTableEntityImpl<TextTranslationDtls>
  implements TextTranslationWriter {

  @Override
  public String getText() {
    return getDtls().text;
  }

  @Override
  public LOCALEEntry getLocale() {
    return LOCALEEntry.get(getDtls().localeCode);
  }

  @Override
  public void setLocalizableText(final LocalizableText localizableText) {
    // Copies only the text's ID, so the text must be inserted first; otherwise the row is linked
    // to ID 0.
    getDtls().localizableTextID = localizableText.getID();
  }

  @Override
  public void setLocale(final LOCALEEntry locale) {
    getDtls().localeCode = locale.getCode();
  }

  @Override
  public void setText(final String text) {
    getDtls().text = text;
  }

  @Override
  public void remove() {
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
