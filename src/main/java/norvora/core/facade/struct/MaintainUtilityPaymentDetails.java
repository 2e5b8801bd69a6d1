/*
 * Holds one utility payment line for a household budget: its date range, amount, customer account
 * and status.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class MaintainUtilityPaymentDetails extends
  Struct<MaintainUtilityPaymentDetails> {

  public long householdBudgetID = 0l;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  /**
   * amount starts as Money.kZeroMoney, so it is not null on a new instance.
   */
  public Money amount = Money.kZeroMoney;

  public int versionNo = 0;

  public String customerAccName = "";

  public String customerAccNumber = "";

  public String rulesObjectiveType = "";

  public String statusCode = "";

  private static final long serialVersionUID = -1300017534L;

}
