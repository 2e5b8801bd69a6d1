/*
 * Presents a LocalizableText row as a transportable business object whose children are that text's
 * TextTranslation rows. The row itself is read and written through the inherited ID and details
 * handling, using the static LocalizableTextAdapter. getChildBOs searches translations by the ID
 * set at call time and wraps each row found in a new TextTranslationEntityBOBuilder.
 */
package norvora.ctm.bom.common.impl;

import java.util.ArrayList;
import java.util.List;
import norvora.ctm.bom.util.impl.AbstractBOBuilder;
import norvora.ctm.bom.util.impl.AbstractEntityBOBuilder;
import norvora.util.persistence.EntityAdapter;
import norvora.workspaceservices.localization.impl.LocalizableTextAdapter;
import norvora.workspaceservices.localization.struct.LocalizableTextDtls;
import norvora.workspaceservices.localization.struct.TextTranslationDtls;

/**
 * A localizable text as a transported business object; its translations are its children.
 */
public class LocalizableTextEntityBOBuilder extends
  AbstractEntityBOBuilder<Long, LocalizableTextDtls> {

  protected static final LocalizableTextAdapter LOCALIZABLE_TEXT_ADAPTER =
    new LocalizableTextAdapter();

  @Override
  public EntityAdapter<Long, LocalizableTextDtls> getEntityAdapter() {
    return LOCALIZABLE_TEXT_ADAPTER;
  }

  /** One child builder for each stored translation of the text. */
  @Override
  public List<AbstractBOBuilder> getChildBOs() {
    final List<AbstractBOBuilder> childBOs = new ArrayList<AbstractBOBuilder>();
    // The translation builder's protected static adapter is reachable here because both classes
    // share a package, so no second TextTranslationAdapter is made.
    for (final TextTranslationDtls translation : TextTranslationEntityBOBuilder
      .TEXT_TRANSLATION_ADAPTER.searchByLocalizableTextID(getID())) {
      final TextTranslationEntityBOBuilder translationBO = new TextTranslationEntityBOBuilder();
      // setDtls also takes the child's ID from the row's key, so the child need not reread a row
      // it already holds.
      translationBO.setDtls(translation);
      childBOs.add(translationBO);
    }
    return childBOs;
  }

  @Override
  public String getName() {
    return "Localizable Text";
  }

  @Override
  public String getEntityName() {
    return "LocalizableText";
  }
}
