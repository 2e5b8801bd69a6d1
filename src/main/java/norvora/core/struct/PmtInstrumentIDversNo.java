/*
 * Holds a payment instrument ID plus its version number, both zero by default.
 */
package norvora.core.struct;

public final class PmtInstrumentIDversNo
  extends norvora.util.type.struct.Struct<PmtInstrumentIDversNo> {

  public long pmtInstrumentID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
