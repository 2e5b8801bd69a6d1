/*
 * Wraps a single payment instrument ID, zero until assigned.
 */
package norvora.core.struct;

public final class PmtInstrumentID
  extends norvora.util.type.struct.Struct<PmtInstrumentID> {

  public long pmtInstrumentID = 0L;

  private static final long serialVersionUID = 999795048L;

}
