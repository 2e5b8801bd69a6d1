package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Language code mapped to a locale identifier, with a description. LanguageLocaleMapDtls replaces
 * the description with versionNo, so the two layouts differ after the second field.
 */
public final class LanguageLocaleMapDetails extends Struct<LanguageLocaleMapDetails> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The language code. */
  public String languageCode = "";

  /** The locale identifier. */
  public String localeIdentifier = "";

  /** The language description. */
  public String languageDescription = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -226424645L;

}
