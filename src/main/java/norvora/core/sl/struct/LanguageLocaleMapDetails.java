package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.LanguageLocaleMapDtls;
import norvora.util.type.struct.Struct;

/**
 * The details of a language to locale mapping, as the create and modify operations take them.
 */
public final class LanguageLocaleMapDetails extends Struct<LanguageLocaleMapDetails> {

  public final LanguageLocaleMapDtls dtls = new LanguageLocaleMapDtls();

  private static final long serialVersionUID = 1L;
}
