/*
 * Employer return header row: header and header-details IDs, receipt date, total contribution
 * amount, status and record status, employer concern role, return period ID and name, and last
 * update time.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class EmployerReturnHdrRMDtls
  extends Struct<EmployerReturnHdrRMDtls> {
  public EmployerReturnHdrRMDtls() {
    super();
  }

  public long insuranceRetHdrID = 0L;

  public long insuranceRetHdrDtlsID = 0L;

  public Date receiptDate = Date.kZeroDate;

  /**
   * The amount starts at Money.kZeroMoney, not null.
   */
  public Money totalContribAmt = Money.kZeroMoney;

  public String statusCode = "";

  public String recordStatus = "";

  public long concernRoleID = 0L;

  public long insuranceReturnPeriodID = 0L;

  public DateTime lastUpdatedOn = DateTime.kZeroDateTime;

  public String periodName = "";

  private static final long serialVersionUID = -1274344436L;
}
