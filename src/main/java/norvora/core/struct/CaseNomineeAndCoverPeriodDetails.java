/*
 * Ties a case nominee ID to a cover period given by a from date and a to date, both defaulting to
 * Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseNomineeAndCoverPeriodDetails extends Struct<CaseNomineeAndCoverPeriodDetails> {
  public long caseNomineeID = 0L;
  public Date coverPeriodFrom = Date.kZeroDate;
  public Date coverPeriodTo = Date.kZeroDate;
  private static final long serialVersionUID = 386160019L;

}
