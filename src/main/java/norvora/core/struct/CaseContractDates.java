package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Stores from date, to date and case id.
 */
public final class CaseContractDates extends Struct<CaseContractDates> {

  /**
   * Both bounds start at Date.kZeroDate until the caller sets them.
   */
  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public long caseID = 0L;

  private static final long serialVersionUID = -347929016L;

}
