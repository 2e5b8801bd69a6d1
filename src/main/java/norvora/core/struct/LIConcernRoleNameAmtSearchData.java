package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Search data returned by a Liability Instruction
 * <p>
 * This structure is used solely by the search mechanism; it should not be used
 * by any other modules.
 */
public final class LIConcernRoleNameAmtSearchData
  extends
    Struct<LIConcernRoleNameAmtSearchData> {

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

  /** Serialization field for OOB structs */
  private static final long serialVersionUID = 710284698L;

}
