/*
 * Wraps a list of RateRowDtls in a Struct so the list is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of rate rows.
 */
public final class RateRowDtlsList extends Struct<RateRowDtlsList> {

  /**
   * Final reference, so callers add to this list rather than replacing it.
   */
  public final ValueList<RateRowDtls> dtls = new ValueList<RateRowDtls>(
    RateRowDtls.class);

  private static final long serialVersionUID = 1311229189L;
}
