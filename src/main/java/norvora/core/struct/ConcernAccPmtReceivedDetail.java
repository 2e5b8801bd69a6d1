/*
 * Describes one item of payment received on a concern role account, with its type, category, date
 * and amount, the financial instruction and case it belongs to, and the amount and date allocated
 * from it.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ConcernAccPmtReceivedDetail
  extends Struct<ConcernAccPmtReceivedDetail> {

  public String type = "";

  public String category = "";

  public Date effectiveDate = Date.kZeroDate;

  public Money amount = Money.kZeroMoney;

  public long finInstructionID = 0L;

  public long caseID = 0L;

  public String caseType = "";

  public boolean viewCaseInd = false;

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  public Money allocationAmount = Money.kZeroMoney;

  public Date allocationDate = Date.kZeroDate;

  public String statusCode = "";

  /** Reference number of the related case. */
  public String caseReference = "";

  private static final long serialVersionUID = 678391941L;

}
