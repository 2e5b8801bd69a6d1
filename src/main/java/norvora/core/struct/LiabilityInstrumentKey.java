/*
 * Wraps a single long liabInstrumentID, starting at zero, as its only field.
 */
package norvora.core.struct;

public final class LiabilityInstrumentKey extends
  norvora.util.type.struct.Struct<LiabilityInstrumentKey> {

  public long liabInstrumentID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = 999795048L;
}
