/*
 * Carries one rate header ID as input to a rate row search.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateRowSearchByHeaderIDIn extends Struct<RateRowSearchByHeaderIDIn> {

  /** The rate header ID */
  public long rateHeaderID;

  public RateRowSearchByHeaderIDIn() {

    super();

    // Defaults to 0L until set.
    this.rateHeaderID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
