/*
 * Key identifying one payment instrument by ID, zero until set.
 */
package norvora.core.struct;

public final class PmtInstrumentReconciliationKey
  extends norvora.util.type.struct.Struct<PmtInstrumentReconciliationKey> {

  public long pmtInstrumentID = 0L;

  private static final long serialVersionUID = 999795048L;

}
