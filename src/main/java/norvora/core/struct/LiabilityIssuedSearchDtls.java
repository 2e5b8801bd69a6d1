/*
 * Holds search values for issued liabilities: an alternateID, a concern role name, period and
 * effective dates, an amount and an lbyExternalRefNo. Unlike
 * LiabilityInstrumentSearchCriteriaDtls, it has no separate null flag for lbyExternalRefNo.
 */
package norvora.core.struct;

public final class LiabilityIssuedSearchDtls extends
  norvora.util.type.struct.Struct<LiabilityIssuedSearchDtls> {

  public String alternateID = "";
  public String concernRoleName = "";
  public norvora.util.type.Date periodFromDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date periodToDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  public long lbyExternalRefNo = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = -1080012481L;
}
