/*
 * Keys a case by ID, status code and a cover period bounded by two dates. Unset dates hold
 * Date.kZeroDate rather than null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseIDStatusAndCoverPeriodKey extends Struct<CaseIDStatusAndCoverPeriodKey> {
  public long caseID = 0L;
  public String statusCode = "";
  public Date coverPeriodFrom = Date.kZeroDate;
  public Date coverPeriodTo = Date.kZeroDate;
  private static final long serialVersionUID = 1044372145L;

}
