/*
 * Keys a case by ID, status code, init reason code and a single from date, which defaults to
 * Date.kZeroDate rather than null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseIDStatusInitReasonCodeFromDateKey extends Struct<CaseIDStatusInitReasonCodeFromDateKey> {
  public long caseID = 0L;
  public String statusCode = "";
  public String initReasonCode = "";
  public Date fromDate = Date.kZeroDate;
  private static final long serialVersionUID = -1370499537L;

}
