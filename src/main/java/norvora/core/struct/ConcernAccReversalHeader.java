/*
 * Holds header values of a reversal on a concern role account: the concern role, the reversal
 * instruction ID and type code, the amount in the main and an alternative currency, status,
 * effective date, reason and comments.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ConcernAccReversalHeader
  extends Struct<ConcernAccReversalHeader> {

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  public String concernRoleName = "";

  public long reversalFinInstructionID = 0L;

  /** Reversal transaction code */
  public String reversalTypeCode = "";

  public Money amount = Money.kZeroMoney;

  public String foreignCurrency = "";

  public Money altCurrencyAmount = Money.kZeroMoney;

  public String statusCode = "";

  public Date effectiveDate = Date.kZeroDate;

  public String reasonCode = "";

  public String comments = "";

  public String currencyType = "";

  private static final long serialVersionUID = -1811258908L;

}
