package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RateHeaderByDateTypeIn extends Struct<RateHeaderByDateTypeIn> {

  /**
   * The effective date of the rate header record (static)
   */
  public Date effectiveDate;

  /**
   * Type code used for the rate header record (static)
   */
  public String rateTableType;

  /**
   * Rate status used for the rate header record (static)
   */
  public String rateStatus;

  public RateHeaderByDateTypeIn() {

    super();

    // Defaults to Date.kZeroDate rather than null; the two codes default to the empty string.
    this.effectiveDate = Date.kZeroDate;
    this.rateTableType = "";
    this.rateStatus = "";
  }

  private static final long serialVersionUID = -86988789L;

}
