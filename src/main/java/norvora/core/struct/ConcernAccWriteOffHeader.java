/*
 * Holds header values of a write-off on a concern role account: the concern role, amount and
 * currencies, status, effective date, reason code and comments.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ConcernAccWriteOffHeader
  extends Struct<ConcernAccWriteOffHeader> {

  public String concernRoleName = "";

  public Money amount = Money.kZeroMoney;

  public String foreignCurrency = "";

  public String statusCode = "";

  public Date effectiveDate = Date.kZeroDate;

  public String reasonCode = "";

  public String comments = "";

  public String currencyType = "";

  /**
   * The int literal 0 widens to long, giving the same default as 0L.
   */
  public long concernRoleID = 0;

  public String concernRoleType = "";

  private static final long serialVersionUID = -118153913L;

}
