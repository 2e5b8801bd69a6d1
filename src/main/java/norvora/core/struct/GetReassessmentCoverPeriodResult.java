package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Structure used to return reassessment over and under payment details.
 *
 */
public final class GetReassessmentCoverPeriodResult extends
  norvora.util.type.struct.Struct<GetReassessmentCoverPeriodResult> {

  /** Start date of the Reassessment period. */
  public Date fromDate = Date.kZeroDate;

  /** End date of the Reassessment period. */
  public Date toDate = Date.kZeroDate;

  /**
   * Both dates default to Date.kZeroDate; the fixed UID keeps serialized instances compatible.
   */
  private static final long serialVersionUID = 1659132771L;

}
