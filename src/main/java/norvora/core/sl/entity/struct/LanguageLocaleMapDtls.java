package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Language code, locale identifier and an int versionNo starting at 0. Both strings start empty
 * rather than null, matching LanguageLocaleMapDetails in its first two fields.
 */
public final class LanguageLocaleMapDtls extends Struct<LanguageLocaleMapDtls> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The language code. */
  public String languageCode = "";

  /** The locale identifier. */
  public String localeIdentifier = "";

  /** The version number. */
  public int versionNo = (0);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1189808913L;

}
