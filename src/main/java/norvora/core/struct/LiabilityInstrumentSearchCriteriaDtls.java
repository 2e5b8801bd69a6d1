/*
 * Holds search values for liability instruments: a concern role name, an amount, an effective
 * date, period from and to dates and an lbyExternalRefNo.
 */
package norvora.core.struct;

public final class LiabilityInstrumentSearchCriteriaDtls extends
  norvora.util.type.struct.Struct<LiabilityInstrumentSearchCriteriaDtls> {

  public String concernRoleName = "";
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date periodFromDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date periodToDate = norvora.util.type.Date.kZeroDate;
  public long lbyExternalRefNo = 0L;
  /**
   * Sits beside lbyExternalRefNo as a separate flag, false by default, because the long field
   * itself cannot hold null.
   */
  public boolean lbyExternalRefNoIsNull = false;

  /** Serial version UID */
  private static final long serialVersionUID = -620565646L;
}
