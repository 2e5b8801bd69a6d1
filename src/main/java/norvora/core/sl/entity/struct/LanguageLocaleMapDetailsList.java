/*
 * Wraps a list of LanguageLocaleMapDetails in a Struct so the whole list is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of language to locale mappings.
 */
public final class LanguageLocaleMapDetailsList extends Struct<LanguageLocaleMapDetailsList> {

  /**
   * Final, so callers fill and read this one list rather than replacing it.
   */
  public final ValueList<LanguageLocaleMapDetails> dtls = new ValueList<LanguageLocaleMapDetails>(
    LanguageLocaleMapDetails.class);

  private static final long serialVersionUID = 1L;
}
