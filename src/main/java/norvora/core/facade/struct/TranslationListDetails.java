/*
 * Wraps a single language code in a Struct, and the constructor sets it to an empty string rather
 * than leaving it null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This class holds a language code.
 *
 */
public final class TranslationListDetails extends Struct<TranslationListDetails> {

  public String languageCode;

  private static final long serialVersionUID = -1726826593L;
  public TranslationListDetails() {
    this.languageCode = "";
  }
}
