/*
 * Holds a long LiabilityRefNo together with the from and to dates of a period, all three starting
 * at zero values.
 */
package norvora.core.struct;

public final class LiabilityRefNoAndDateRangeKey extends
  norvora.util.type.struct.Struct<LiabilityRefNoAndDateRangeKey> {

  public long LiabilityRefNo = 0L;
  public norvora.util.type.Date periodFromDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date periodToDate = norvora.util.type.Date.kZeroDate;

  /** Serial version UID */
  private static final long serialVersionUID = 386160019L;
}
