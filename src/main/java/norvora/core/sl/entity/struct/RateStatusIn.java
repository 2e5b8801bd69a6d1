package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct to contain the rate status for rate table search criteria.
 */
public final class RateStatusIn extends Struct<RateStatusIn> {

  /** Status of the rate table header for search criteria (static) */
  public String rateStatus;

  public RateStatusIn() {

    super();

    // Starts empty, so an unset search criterion is the empty string rather than null.
    this.rateStatus = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
