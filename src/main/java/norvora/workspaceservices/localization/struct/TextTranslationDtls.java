/*
 * Row of the TextTranslation table: one text in one locale, linked to its LocalizableText by ID.
 */
package norvora.workspaceservices.localization.struct;

import norvora.util.type.struct.Struct;

/**
 * A translation of a localizable text.
 */
public final class TextTranslationDtls extends Struct<TextTranslationDtls> {

  public long textTranslationID = 0L;

  public long localizableTextID = 0L;

  /**
   * Holds the code of a LOCALEEntry, as set by TextTranslationWriterImpl.setLocale.
   */
  public String localeCode = "";

  public String text = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 709975872L;
}
