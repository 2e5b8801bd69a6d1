package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key holding only languageCode, named exactly as the first field of both language locale map
 * structs. It starts as an empty string.
 */
public final class LanguageLocaleMapKey extends Struct<LanguageLocaleMapKey> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The language code. */
  public String languageCode = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -1726826593L;

}
