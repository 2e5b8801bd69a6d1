/*
 * Carries the translations of one localizable text as a single struct value for the facade layer.
 */
package norvora.workspaceservices.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;
import norvora.workspaceservices.localization.struct.TextTranslationDtls;

/**
 * The translations of a localizable text.
 */
public final class ListTextTranslations extends Struct<ListTextTranslations> {

  /**
   * The list is typed to TextTranslationDtls, and that class is also passed in as its element
   * type.
   */
  public final ValueList<TextTranslationDtls> dtls = new ValueList<TextTranslationDtls>(
    TextTranslationDtls.class);

  private static final long serialVersionUID = -2130021255L;
}
