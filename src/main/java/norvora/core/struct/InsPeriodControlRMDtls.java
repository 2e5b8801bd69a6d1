/*
 * Holds the same six values as InsPeriodControlDtls (period, status, ID, from and to dates, and
 * version) in a different field order. Each starts empty, zero or the zero-date constant.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class InsPeriodControlRMDtls extends Struct<InsPeriodControlRMDtls> {

  public String insuranceReturnPeriod;

  public String recordStatus;

  public long insuranceReturnPeriodID;

  public Date fromDate;

  public Date toDate;

  public int versionNo;

  /**
   * Constructor
   */
  public InsPeriodControlRMDtls() {

    insuranceReturnPeriod = "";
    recordStatus = "";
    insuranceReturnPeriodID = 0;
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    versionNo = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1396566319L;

}
