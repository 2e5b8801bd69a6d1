/*
 * Wraps a single pmtRecInstrumentID value, zero until set.
 */
package norvora.core.struct;

public final class PmtRecInstrumentID
  extends norvora.util.type.struct.Struct<PmtRecInstrumentID> {

  public long pmtRecInstrumentID = 0L;

  private static final long serialVersionUID = 999795048L;

}
