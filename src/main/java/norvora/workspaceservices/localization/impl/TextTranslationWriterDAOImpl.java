/*
 * Persists TextTranslationWriter entities over TextTranslationDtls rows and adds two lookups keyed
 * by a localizable text's ID. Each lookup asks its own static adapter for rows, and
 * StandardDAOImpl turns those rows into entities.
 */
package norvora.workspaceservices.localization.impl;

import norvora.codetable.impl.LOCALEEntry;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;
import norvora.workspaceservices.localization.struct.TextTranslationDtls;

import java.util.List;

public class TextTranslationWriterDAOImpl extends StandardDAOImpl<TextTranslationWriter, TextTranslationDtls>
    implements TextTranslationWriterDAO {

  protected static final TextTranslationAdapter entityAdapter = new TextTranslationAdapter();

  protected TextTranslationWriterDAOImpl() {
    super((EntityAdapter) entityAdapter, TextTranslationWriter.class);
  }
  
  /**
   * Returns every translation row for the text's ID, wrapped as writer entities by newList.
   */
  @Override
  public List<TextTranslationWriter> searchByLocalizableText(LocalizableText localizableText) {
    return newList(entityAdapter.searchByLocalizableTextID(localizableText.getID()));
  }

  /**
   * Narrows the search by the locale's code string as well, and getEntity wraps the one matching
   * row.
   */
  @Override
  public TextTranslationWriter readByLocalizableTextAndLocale(LocalizableText localizableText, LOCALEEntry locale) {
    return getEntity(entityAdapter.readByLocalizableTextIDandLocale(localizableText.getID(), locale.getCode()));
  }

}
