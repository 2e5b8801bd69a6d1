package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Structure containing the details of a liability instruction
 */
public final class LIAmountLbyExternalRefNoSearchData
  extends
    Struct<LIAmountLbyExternalRefNoSearchData> {

  /** Amount field of a liability instruction */
  public Money amount = Money.kZeroMoney;

  /** LegacyBenefitID field of a liability instruction */
  public long lbyExternalRefNo = 0L;

  /** concernRoleName field of a liability instruction */
  public String concernRoleName = "";

  /** effectiveDate field of a liability instruction */
  public Date effectiveDate = Date.kZeroDate;

  /** Period from date field of a liability instruction */
  public Date periodFromDate = Date.kZeroDate;

  /** Period to date field of a liability instruction */
  public Date periodToDate = Date.kZeroDate;

  /**
   * Java serialization checks this value when reading; changing it makes earlier serialized
   * instances of this search-data struct unreadable. Unset fields hold zero values, never null.
   */
  private static final long serialVersionUID = 2025130601L;

}
