/*
 * Pairs a rich-text string with a TextTranslationDtls record; the constructor gives an empty
 * string and a fresh record, so neither field starts null.
 */
package norvora.workspaceservices.facade.struct;

import norvora.util.type.struct.Struct;
import norvora.workspaceservices.localization.struct.TextTranslationDtls;

/**
 * details for text translation
 */
public final class TextTranslationDetails extends Struct<TextTranslationDetails> {

  public String richText;

  public TextTranslationDtls dtls;

  private static final long serialVersionUID = 277793562L;

  public TextTranslationDetails() {

    richText = "";
    dtls = new TextTranslationDtls();

  }

}
