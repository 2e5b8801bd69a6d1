package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Search data for liability instruction containing the concern role name,
 * amount, effective date, period date and the legacy benefit external
 * reference number
 */
public final class LIConcernRoleNameAmtLbyExternalRefNoSearchData
  extends
    Struct<LIConcernRoleNameAmtLbyExternalRefNoSearchData> {

  /** concernRoleName field of a liability instruction */
  public String concernRoleName = "";

  /** Amount field of a liability instruction */
  public Money amount = Money.kZeroMoney;

  /** effectiveDate field of a liability instruction */
  public Date effectiveDate = Date.kZeroDate;

  /** Period from date field of a liability instruction */
  public Date periodFromDate = Date.kZeroDate;

  /** Period to date field of a liability instruction */
  public Date periodToDate = Date.kZeroDate;

  /** LegacyBenefitID field of a liability instruction */
  public long lbyExternalRefNo = 0L;

  /** Serialization field for OOB structs */
  private static final long serialVersionUID = -992085449L;

}
