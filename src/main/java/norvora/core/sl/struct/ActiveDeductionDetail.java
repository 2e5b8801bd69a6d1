/*
 * Describes a deduction: start date, Money amount, concern role and its name, frequency and
 * related case. The Date and Money fields start at kZeroDate and kZeroMoney, not null.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ActiveDeductionDetail extends Struct<ActiveDeductionDetail> {

  public Date startDate = Date.kZeroDate;

  public Money deductionAmount = Money.kZeroMoney;

  public long concernRoleID = 0;

  public String concernRoleName = "";

  public String frequency = "";

  public String relatedCaseDetail = "";

  /**
   * Id of the related case.
   */
  public long relatedCaseID = 0;

  private static final long serialVersionUID = -662501209L;
}
