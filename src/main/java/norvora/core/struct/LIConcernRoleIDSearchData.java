package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Search data returned by a Liability Instruction from a concern role id
 * search.
 * <p>
 * This structure is used solely by the search mechanism; it should not be used
 * by any other modules.
 */
public final class LIConcernRoleIDSearchData
  extends
    Struct<LIConcernRoleIDSearchData> {

  /** Concern role ID field for the liability instruction */
  public long concernRoleID = 0L;

  /** concernRoleName field for the liability instruction */
  public String concernRoleName = "";

  /** Amount field for the liability instruction */
  public Money amount = Money.kZeroMoney;

  /** effectiveDate field for the liability instruction */
  public Date effectiveDate = Date.kZeroDate;

  /** Period from date field for the liability instruction */
  public Date periodFromDate = Date.kZeroDate;

  /** Period to date field for the liability instruction */
  public Date periodToDate = Date.kZeroDate;

  /** Serialization field for OOB structs */
  private static final long serialVersionUID = -1890637508L;

}
