/*
 * Holds one rate header identifier as search input.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateColumnSearchByHeaderIDIn extends Struct<RateColumnSearchByHeaderIDIn> {

  /**
   * Unique identifier of the rate header
   */
  public long rateHeaderID;

  public RateColumnSearchByHeaderIDIn() {

    super();

    // Defaults to 0L, so an unset key reads as zero rather than failing.
    this.rateHeaderID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
