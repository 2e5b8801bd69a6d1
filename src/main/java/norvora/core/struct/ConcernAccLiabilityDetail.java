/*
 * Describes one liability line on a concern role account: its type, effective date, full and
 * outstanding amounts, status, linked line item, case and concern role, plus reverse and write-off
 * flags.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ConcernAccLiabilityDetail
  extends Struct<ConcernAccLiabilityDetail> {

  public String liabilityType = "";

  public Date effectiveDate = Date.kZeroDate;

  public Money outstandingAmount = Money.kZeroMoney;

  public Money amount = Money.kZeroMoney;

  public String statusCode = "";

  public long instructionLineItemID = 0L;

  public long caseID = 0L;

  public String caseType = "";

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  public boolean reverseIndicator = false;

  public boolean writeOffIndicator = false;

  private static final long serialVersionUID = 304783549L;

}
