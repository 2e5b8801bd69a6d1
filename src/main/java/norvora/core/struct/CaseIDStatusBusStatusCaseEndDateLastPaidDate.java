/*
 * Gathers a case ID, status, business status, end date and last paid date in one record. Unset
 * strings are empty and unset dates hold Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseIDStatusBusStatusCaseEndDateLastPaidDate extends Struct<CaseIDStatusBusStatusCaseEndDateLastPaidDate> {
  public long caseID = 0L;
  public String status = "";
  public String businessStatus = "";
  public Date caseEndDate = Date.kZeroDate;
  public Date caseLastPaidDate = Date.kZeroDate;
  private static final long serialVersionUID = 1465604864L;

}
