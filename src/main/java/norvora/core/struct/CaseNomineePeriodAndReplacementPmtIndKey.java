/*
 * Keys a case nominee's cover period by ID, from date and to date, plus a replacementPmtInd flag
 * that starts false. Both dates default to Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseNomineePeriodAndReplacementPmtIndKey extends Struct<CaseNomineePeriodAndReplacementPmtIndKey> {
  public long caseNomineeID = 0L;
  public Date coverPeriodFrom = Date.kZeroDate;
  public Date coverPeriodTo = Date.kZeroDate;
  public boolean replacementPmtInd = false;
  private static final long serialVersionUID = 816362603L;

}
