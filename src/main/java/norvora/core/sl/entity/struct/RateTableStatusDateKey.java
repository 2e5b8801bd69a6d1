package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RateTableStatusDateKey extends Struct<RateTableStatusDateKey> {

  /**
   * Type code used for the rate header record (static)
   */
  public String rateTableType;

  /**
   * Status code used for the rate header record (static)
   */
  public String rateStatus;

  /**
   * The effective date of the rate header record (static)
   */
  public Date effectiveDate;

  /**
   * Same fields as RateHeaderByDateTypeIn in a different order; the two types are not
   * interchangeable.
   */
  public RateTableStatusDateKey() {

    super();

    this.rateTableType = "";
    this.rateStatus = "";
    this.effectiveDate = Date.kZeroDate;
  }

  private static final long serialVersionUID = -849804903L;

}
