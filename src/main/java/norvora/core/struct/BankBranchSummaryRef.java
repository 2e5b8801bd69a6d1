/*
 * Summary view of a bank branch: ID, sort code, name, version, two status fields, start and end
 * dates, and BIC.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class BankBranchSummaryRef extends Struct<BankBranchSummaryRef>
{
  public long bankBranchID = 0L;

  public String bankSortCode = "";

  public String name = "";

  public int versionNo = 0;

  public String statusCode = "";

  public String bankBranchStatus = "";

  /**
   * Both dates default to the zero date.
   */
  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  /** BIC of the bank branch */
  public String bic = "";

  private static final long serialVersionUID = 1633214688L;

}
