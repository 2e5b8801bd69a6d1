/*
 * Flattens a localizable text and one of its translations into a single struct: the parent and
 * text IDs, the locale code, the translated text, the translation ID and a version number, all
 * starting at zero or empty.
 */
package norvora.workspaceservices.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * localizable text and text translation details
 */
public final class LocalizableTextTranslationDetails extends Struct<LocalizableTextTranslationDetails> {

  public long localizableTextParentID;

  public long localizableTextID;

  public String localeCode;

  public String text;

  public long textTranslationID;

  public int versionNo;

  private static final long serialVersionUID = -2035607203L;

  public LocalizableTextTranslationDetails() {

    localizableTextParentID = 0L;
    localizableTextID = 0L;
    localeCode = "";
    text = "";
    textTranslationID = 0L;
    versionNo = 0;

  }

}
