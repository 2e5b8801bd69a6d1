/*
 * Groups the data for a single account adjustment against a concern role, with the amount kept
 * apart from its currency code; each field starts at a zero or empty default.
 */
package norvora.core.facade.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class AccountAdjustmentDetails extends Struct<AccountAdjustmentDetails> {

  public long concernRoleID = 0l;

  public String adjustmentType = "";

  public Money amount = Money.kZeroMoney;

  public String currencyTypeCode = "";

  public String reasonCode = "";

  public String comments = "";

  private static final long serialVersionUID = -263187759l;
}
