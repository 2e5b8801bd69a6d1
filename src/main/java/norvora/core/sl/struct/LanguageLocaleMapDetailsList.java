package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The language to locale mappings of the user's locale.
 */
public final class LanguageLocaleMapDetailsList extends Struct<LanguageLocaleMapDetailsList> {

  public final norvora.core.sl.entity.struct.LanguageLocaleMapDetailsList list =
    new norvora.core.sl.entity.struct.LanguageLocaleMapDetailsList();

  private static final long serialVersionUID = 1L;
}
