/*
 * Maps TextTranslation rows and adds two keyed reads: every translation of one localizable text,
 * and the single translation of one text in one locale. Each read is a static DataAccess, built
 * once from metadata that names the result struct, the key struct and the query. The public
 * methods fill the matching key and run that query.
 */
package norvora.workspaceservices.localization.impl;

import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;
import norvora.workspaceservices.localization.struct.TextTranslationDtls;

/**
 * Generated entity adapter of the TextTranslation table.
 */
public class TextTranslationAdapter extends EntityAdapter<Long, TextTranslationDtls> {

  /** The key of a row. */
  public static final class Key {
    public long textTranslationID;
  }

  /** The text the translations belong to. */
  public static final class TextKey {
    public long localizableTextID;
  }

  /** The text and locale of a translation. */
  public static final class TextLocaleKey {
    public long localizableTextID;

    /**
     * Starts empty and is always set from the argument before the query runs.
     */
    public String localeCode = "";
  }

  /**
   * readmulti yields every row that matches the text ID in TextKey.
   */
  private static final DataAccess searchByLocalizableTextID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(TextTranslationDtls.class, TextKey.class, DataAccess.kNoArg2Class,
      "readmulti", "TextTranslation", "searchByLocalizableTextID", false, "localeCode",
      DataAccess.kNoWhereClause));

  /**
   * Used by readByLocalizableTextIDandLocale, whose result is null when no row matches both the
   * text and the locale code.
   */
  private static final DataAccess readByLocalizableTextIDandLocale$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(TextTranslationDtls.class, TextLocaleKey.class,
      DataAccess.kNoArg2Class, "nsread", "TextTranslation", "readByLocalizableTextIDandLocale",
      false, null, false));

  public TextTranslationAdapter() {
    super(TextTranslationDtls.class, Key.class, "TextTranslation");
  }

  public TextTranslationDtls[] searchByLocalizableTextID(final Long localizableTextID) {
    final TextKey key = new TextKey();
    // The Long argument is unboxed into the key here, so a null ID throws a NullPointerException
    // before any query runs.
    key.localizableTextID = localizableTextID;
    return search(searchByLocalizableTextID$da, key);
  }

  /** The translation in that locale; null when there is none. */
  public TextTranslationDtls readByLocalizableTextIDandLocale(final Long localizableTextID,
    final String localeCode) {
    final TextLocaleKey key = new TextLocaleKey();
    key.localizableTextID = localizableTextID;
    key.localeCode = localeCode;
    return readOne(readByLocalizableTextIDandLocale$da, key);
  }
}
