package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details for a rate header.
 */
public final class ModifyRateHeaderDetails extends
  Struct<ModifyRateHeaderDetails> {

  /**
   * The ID of the rate header.
   */
  public long rateHeaderID = 0;

  /**
   * The effective date of the rate header.
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * The type of the rate header.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String rateTableType = "";

  /**
   * The comments for the rate header.
   */
  public String comments = "";

  /**
   * The version number of the rate header.
   */
  public int versionNo = 0;

  /**
   * The status of the rate header.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String rateStatus = "";

  /**
   * Fixed serialization ID. effectiveDate starts as Date.kZeroDate, and the code-table fields
   * rateTableType and rateStatus start as empty strings, so nothing is null on a fresh instance.
   */
  private static final long serialVersionUID = -1163904496L;
}
