package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a language to locale mapping, as the read, modify and remove operations take it.
 */
public final class LanguageLocaleMapKey extends Struct<LanguageLocaleMapKey> {

  public final norvora.core.sl.entity.struct.LanguageLocaleMapKey key =
    new norvora.core.sl.entity.struct.LanguageLocaleMapKey();

  private static final long serialVersionUID = 1L;
}
