/*
 * Keys a case by ID, status code, init reason code and a from/to date range. Both dates default to
 * Date.kZeroDate rather than null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseIDStatusInitReasonCodeDateKey extends Struct<CaseIDStatusInitReasonCodeDateKey> {
  public long caseID = 0L;
  public String statusCode = "";
  public String initReasonCode = "";
  public Date fromDate = Date.kZeroDate;
  public Date toDate = Date.kZeroDate;
  private static final long serialVersionUID = 1465604864L;

}
