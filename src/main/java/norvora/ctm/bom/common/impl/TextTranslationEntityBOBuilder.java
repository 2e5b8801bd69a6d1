/*
 * Presents a TextTranslation row as a transportable business object, read and written through one
 * static TextTranslationAdapter. The LocalizableText builder reuses that same adapter to find a
 * text's translations and makes one of these builders per row found.
 */
package norvora.ctm.bom.common.impl;

import norvora.ctm.bom.util.impl.AbstractEntityBOBuilder;
import norvora.util.persistence.EntityAdapter;
import norvora.workspaceservices.localization.impl.TextTranslationAdapter;
import norvora.workspaceservices.localization.struct.TextTranslationDtls;

/**
 * A translation of a localizable text as a transported business object, a child of its text.
 */
public class TextTranslationEntityBOBuilder extends
  AbstractEntityBOBuilder<Long, TextTranslationDtls> {

  protected static final TextTranslationAdapter TEXT_TRANSLATION_ADAPTER =
    new TextTranslationAdapter();

  @Override
  public EntityAdapter<Long, TextTranslationDtls> getEntityAdapter() {
    return TEXT_TRANSLATION_ADAPTER;
  }

  @Override
  public String getName() {
    return "Text Translation";
  }

  @Override
  public String getEntityName() {
    return "TextTranslation";
  }
}
