/*
 * Holds one active deduction row: start date, amount, the related case ID and reference, the
 * concern role's ID and name, and product name and frequency text.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ActiveDeductionDetail extends Struct<ActiveDeductionDetail>
{

  /**
   * Starts as Date.kZeroDate, just as deductionAmount starts as Money.kZeroMoney, until a value is
   * assigned.
   */
  public Date startDate = Date.kZeroDate;

  public long relatedCaseID = 0;

  public Money deductionAmount = Money.kZeroMoney;

  public long concernRoleID = 0;

  public String concernRoleName = "";

  public String relatedCaseReference = "";

  public String productName = "";

  public String frequency = "";

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 776970090L;
}
