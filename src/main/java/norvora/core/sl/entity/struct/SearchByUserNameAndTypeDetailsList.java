/*
 * Wraps a list of SearchByUserNameAndTypeDetails in a Struct so the whole list is passed as one
 * value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A user's saved queries of a kind.
 */
public final class SearchByUserNameAndTypeDetailsList extends Struct<SearchByUserNameAndTypeDetailsList> {

  /**
   * Final, so callers fill and read this one list rather than replacing it.
   */
  public final ValueList<SearchByUserNameAndTypeDetails> dtls = new ValueList<SearchByUserNameAndTypeDetails>(SearchByUserNameAndTypeDetails.class);

  private static final long serialVersionUID = 1L;
}
