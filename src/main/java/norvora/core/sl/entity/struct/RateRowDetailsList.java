/*
 * Wraps a list of RateRowDetails in a Struct so the list is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of rate row details.
 */
public final class RateRowDetailsList extends Struct<RateRowDetailsList> {

  /**
   * Final reference, so callers add to this list rather than replacing it.
   */
  public final ValueList<RateRowDetails> dtls = new ValueList<RateRowDetails>(
    RateRowDetails.class);

  private static final long serialVersionUID = 4133557470L;
}
