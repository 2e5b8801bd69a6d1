package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Data returned by a liability instruction data search.
 * <p>
 * This structure is used solely by the search mechanism; it should not be used
 * by any other modules.
 */
public final class LIConcernRoleNameLbyExternalRefNoSearchData
  extends
    Struct<LIConcernRoleNameLbyExternalRefNoSearchData> {

  /** concernRoleName field of a liability instruction */
  public String concernRoleName = "";

  /** effectiveDate field of a liability instruction */
  public Date effectiveDate = Date.kZeroDate;

  /** Period from date field of a liability instruction */
  public Date periodFromDate = Date.kZeroDate;

  /** Period to date field of a liability instruction */
  public Date periodToDate = Date.kZeroDate;

  /** LegacyBenefitID field of a liability instruction */
  public long lbyExternalRefNo = 0L;

  /** Serialization field for OOB structs */
  private static final long serialVersionUID = 2085510559L;

}
