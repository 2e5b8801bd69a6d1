/*
 * Holds one utility payment on a case: the customer account name and utility name, an amount, the
 * household budget and utility concern role IDs, start, end and created dates, a status code and a
 * rules objective type.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

public final class ICProductDeliveryUtilityPaymentDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryUtilityPaymentDetails> {

  public String customerAccName = "";

  public Money amount = Money.kZeroMoney;

  public long caseID = 0L;

  public long householdBudgetID = 0L;

  public String utilityName = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  public Date createdDate = Date.kZeroDate;

  public String rulesObjectiveType = "";

  /**
   * Holds the utility's concern role, which is separate from any client role.
   */
  public long utilConcernRoleID = 0L;

  private final static long serialVersionUID = -1030543334L;

}
