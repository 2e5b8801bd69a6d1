package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Rate Manager - Holds details of a header record used for a particular
 * type of rate list.
 */
public final class RateHeaderDtls extends Struct<RateHeaderDtls> {

  /**
   * Key value used to identify each rate header record (static)
   */
  public long rateHeaderID;

  /**
   * The effective date of the rate header record (static)
   */
  public Date effectiveDate;

  /**
   * Type code used for the rate header record (static)
   */
  public String rateTableType;

  /**
   * Text comments relating to the rate header record (static)
   */
  public String comments;

  /**
   * Status code used for the rate header record (static)
   */
  public String rateStatus;

  /**
   * The version no used for optimistic lock concurrency control
   */
  public int versionNo;

  /**
   * Every field gets a non-null default: zero for numbers, empty for strings, Date.kZeroDate for
   * the date.
   */
  public RateHeaderDtls() {

    super();

    this.rateHeaderID = 0L;
    this.effectiveDate = Date.kZeroDate;
    this.rateTableType = "";
    this.comments = "";
    this.rateStatus = "";
    this.versionNo = 0;
  }

  /**
   * Matches the UID of RateHeaderData; keep it unchanged while the field layout stays compatible.
   */
  private static final long serialVersionUID = -472111842L;

}
