/*
 * Keeps entity-layer RateHeaderDtls records in one list field; ReadRateHeaderDetails wraps a
 * single record of the same type.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.RateHeaderDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of rate table headers.
 */
public final class RateHeaderDetailsList extends Struct<RateHeaderDetailsList> {

  /**
   * Starts empty and final; the RateHeaderDtls class passed in is the list's run-time element
   * type.
   */
  public final ValueList<RateHeaderDtls> dtls = new ValueList<RateHeaderDtls>(
    RateHeaderDtls.class);

  private static final long serialVersionUID = 2101702085L;
}
