package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Same fields and UID as RateHeaderDtls, but a separate final class, so values are copied field by
 * field, not cast.
 */
public final class RateHeaderData extends Struct<RateHeaderData> {

  /**
   * Unique identifier of the rate header (static)
   */
  public long rateHeaderID;

  /**
   * Effective date of the rate header (static)
   */
  public Date effectiveDate;

  /**
   * Type code of the rate header (static)
   */
  public String rateTableType;

  /**
   * User comments relating to the rate table header (static)
   */
  public String comments;

  /**
   * Status code of the rate header (static)
   */
  public String rateStatus;

  /**
   * The version no used for optimistic lock concurrency control
   */
  public int versionNo;

  public RateHeaderData() {

    super();

    this.rateHeaderID = 0L;
    // Defaults to Date.kZeroDate, not null.
    this.effectiveDate = Date.kZeroDate;
    this.rateTableType = "";
    this.comments = "";
    this.rateStatus = "";
    this.versionNo = 0;
  }

  private static final long serialVersionUID = -472111842L;

}
