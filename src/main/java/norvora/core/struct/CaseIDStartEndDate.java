/*
 * Holds a case ID with a start and an end date. An unset date holds Date.kZeroDate instead of
 * null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseIDStartEndDate extends Struct<CaseIDStartEndDate> {
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  public long caseID = 0L;
  private static final long serialVersionUID = -347929016L;

}
