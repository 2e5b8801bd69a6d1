package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Identifies the fields to use during PaymentInstructionSearch based on
 * concern role name
 */
public final class PIConcernRoleNameSearchData extends norvora.util.type.struct.Struct<PIConcernRoleNameSearchData> {

  /**
   * Concern role name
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
   * It lacks the concernRoleID of PIConcernRoleIDSearchData, and every field starts at a non-null
   * default of zero or empty.
   */
  private static final long serialVersionUID = -1996806443L;

}
