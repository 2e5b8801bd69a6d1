/*
 * Groups the editable fields of one bank account as public fields with non-null defaults, from
 * sort code and number to dates and version.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class MaintainBankAccountDetails extends
  Struct<MaintainBankAccountDetails> {

  public long bankAccountID = 0l;

  public String bankSortCode = "";

  public String bankBranchName = "";

  public long organisationID = 0l;

  public String name = "";

  public String typeCode = "";

  public String accountNumber = "";

  public String statusCode = "";

  /**
   * startDate and endDate both default to Date.kZeroDate, and no check here keeps endDate after
   * startDate.
   */
  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String comments = "";

  public int versionNo = 0;

  public boolean jointAccountInd = false;

  public String ibanOpt = "";

  public String bicOpt = "";

  private static final long serialVersionUID = -1631462284L;

}
