/*
 * Records the reconciliation of one payment instrument: when and for how much it was encashed,
 * when it was reconciled, and a version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

public final class PmtInstrumentReconciliationDtls
  extends norvora.util.type.struct.Struct<PmtInstrumentReconciliationDtls> {

  public long pmtInstrumentID = 0L;

  public Date encashmentDate = Date.kZeroDate;

  public Money encashmentAmount = Money.kZeroMoney;

  public Date reconciliationDate = Date.kZeroDate;

  public int versionNo = 0;

  private static final long serialVersionUID = 2110223791L;

}
