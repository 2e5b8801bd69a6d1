package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The details needed to update a record with expected start date, start date,
 * expected end date, expected outcome and actual outcome
 *
 */
public final class CaseExpectedDatesAndOutcomesModifyDetails extends Struct<CaseExpectedDatesAndOutcomesModifyDetails> {

  public Date expectedStartDate = Date.kZeroDate;

  public Date startDate = Date.kZeroDate;

  public Date expectedEndDate = Date.kZeroDate;

  /**
   * Held as a long, unlike actualOutcome, which is a String, so the two cannot be assigned to each
   * other directly.
   */
  public long expectedOutcome = 0;

  public String actualOutcome = "";

  public int versionNo = 0;

  static final private long serialVersionUID = -1820052639L;
}
