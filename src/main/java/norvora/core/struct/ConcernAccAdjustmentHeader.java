/*
 * Holds the header values of an adjustment on a concern role account as public fields, each
 * starting at an empty string, zero money, zero date, false or 0L, so a new instance has no null
 * field.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ConcernAccAdjustmentHeader extends Struct<ConcernAccAdjustmentHeader> {

  public String concernRoleName = "";

  public Money amount = Money.kZeroMoney;

  public String foreignCurrency = "";

  public String currencyType = "";

  public String statusCode = "";

  public Date effectiveDate = Date.kZeroDate;

  public String comments = "";

  public boolean allocateIndicator = false;

  public long unAllocatedILIid = 0L;

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  public String reasonCode = "";

  private static final long serialVersionUID = -850992039L;

}
