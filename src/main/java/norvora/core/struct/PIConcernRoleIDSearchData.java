package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Identifies the fields to use during PaymentInstructionSearch based on
 * concern role id
 */
public final class PIConcernRoleIDSearchData extends norvora.util.type.struct.Struct<PIConcernRoleIDSearchData> {

  /**
   * Concern role ID (or 0)
   */
  public long concernRoleID=0;

  /**
   * Concern role name(empty string)
   */
  public String concernRoleName = "";

  /**
   * date from which the payment instruction is effective
   */
  public Date effectiveDateFrom = Date.kZeroDate;

  /**
   * date to which the payment instruction is effective
   */
  public Date effectiveDateTo = Date.kZeroDate;

  /**
   * delivery method for the payment instruction
   */
  public String deliveryMethodType = "";

  /**
   * net amount of the payment instruction
   */
  public Money amount = Money.kZeroMoney;

  /**
   * status code of the payment instruction
   */
  public String statusCode = "";

  /**
   * It has the same fields as PIConcernRoleNameSearchData plus concernRoleID. The dates start at
   * the zero date and the amount at zero money, not null.
   */
  private static final long serialVersionUID = 771908334L;

}
