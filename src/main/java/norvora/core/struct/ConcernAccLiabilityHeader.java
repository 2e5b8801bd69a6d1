/*
 * Holds header values for a liability on a concern role account, including amount, foreign
 * currency, posting and effective dates, a cover period, nominee name and address, and the
 * liability instrument ID.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ConcernAccLiabilityHeader
  extends Struct<ConcernAccLiabilityHeader> {

  public String concernRoleName = "";

  public Money amount = Money.kZeroMoney;

  public String foreignCurrency = "";

  public Date effectiveDate = Date.kZeroDate;

  public Date datePosted = Date.kZeroDate;

  public String statusCode = "";

  /**
   * Paired with coverPeriodToDate; both start at Date.kZeroDate, so an unset period shows as two
   * zero dates.
   */
  public Date coverPeriodFromDate = Date.kZeroDate;

  public Date coverPeriodToDate = Date.kZeroDate;

  public String nomineeName = "";

  public String nomineeAddress = "";

  public String currencyType = "";

  public long liabInstrumentID = 0L;

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  private static final long serialVersionUID = 1910025300L;

}
