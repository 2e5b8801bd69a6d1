/*
 * Summary of a bank branch holding ID, sort code, name, version, status code, branch status, and
 * start and end dates, with no BIC field.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Bank Branch Details
 */
public final class BankBranchSummaryStructRef extends Struct<BankBranchSummaryStructRef>
{
  public long bankBranchID = 0L;

  public String bankSortCode = "";

  public String name = "";

  public int versionNo = 0;

  public String statusCode = "";

  public String bankBranchStatus = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  private static final long serialVersionUID = -1827576962L;

}
