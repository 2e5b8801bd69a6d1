package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Return structure for the details of the locale for a particular language.
 *
 *
 */
@SuppressWarnings("rawtypes")
public final class LanguageLocaleDetails extends Struct<LanguageLocaleDetails> {

  // __________________________________________________________________________
  /**
   * Code of a language to which this message applies.
   */
  public String languageCode = "";
  // __________________________________________________________________________
  /**
   * Locale identifier for this language/country combination. For example, It is
   * "en_US" for United States english, "en_GB" for United Kingdom Great Britain
   * english etc.
   */
  public String localeIdentifier = "";
  // __________________________________________________________________________
  /**
   * Version numer of this record.
   */
  public int versionNo = 0;
  // __________________________________________________________________________
  private static final long serialVersionUID = -1189808913L;
}
