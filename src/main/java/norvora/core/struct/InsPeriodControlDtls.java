/*
 * Holds an insurance return period record: its period code, from and to dates, record status, ID
 * and version number. Each is defaulted to empty, zero or the zero-date constant.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class InsPeriodControlDtls extends Struct<InsPeriodControlDtls> {

  public String insuranceReturnPeriod;

  public Date fromDate;

  public Date toDate;

  public String recordStatus;

  public long insuranceReturnPeriodID;

  public int versionNo;

  /**
   * Constructor
   */
  public InsPeriodControlDtls() {

    insuranceReturnPeriod = "";
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    recordStatus = "";
    insuranceReturnPeriodID = 0;
    versionNo = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 287200998L;

}
