/*
 * Wraps a list of QueryDtls in a Struct so the list is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of saved queries.
 */
public final class QueryDtlsList extends Struct<QueryDtlsList> {

  /**
   * Final reference, so callers add to this list rather than replacing it.
   */
  public final ValueList<QueryDtls> dtls = new ValueList<QueryDtls>(QueryDtls.class);

  private static final long serialVersionUID = 1L;
}
