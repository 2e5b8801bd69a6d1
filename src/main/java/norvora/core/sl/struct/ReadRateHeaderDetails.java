/*
 * Wraps one RateHeaderDtls record, the element type that RateHeaderDetailsList keeps in a list.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.RateHeaderDtls;
import norvora.util.type.struct.Struct;

/**
 * The header of a rate table.
 */
public final class ReadRateHeaderDetails extends Struct<ReadRateHeaderDetails> {

  /**
   * Starts as a new record, so readers never meet null.
   */
  public RateHeaderDtls dtls = new RateHeaderDtls();

  private static final long serialVersionUID = 1540183341L;
}
