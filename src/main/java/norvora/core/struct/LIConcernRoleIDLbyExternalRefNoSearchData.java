package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Data returned by a liability instruction.
 * <p>
 * This structure is used solely by the search mechanism; it should not be used
 * by any other modules.
 */
public final class LIConcernRoleIDLbyExternalRefNoSearchData
  extends
    Struct<LIConcernRoleIDLbyExternalRefNoSearchData> {

  /** Concern role ID field of a liability instruction */
  public long concernRoleID = 0L;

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
  private static final long serialVersionUID = -1139777947L;

}
