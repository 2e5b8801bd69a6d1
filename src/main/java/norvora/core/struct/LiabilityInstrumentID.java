/*
 * Wraps a single long liabInstrumentID that starts at zero.
 */
package norvora.core.struct;

public final class LiabilityInstrumentID extends
  norvora.util.type.struct.Struct<LiabilityInstrumentID> {

  public long liabInstrumentID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = 999795048L;
}
