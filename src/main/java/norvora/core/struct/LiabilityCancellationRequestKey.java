/*
 * Wraps a single long liabCancellationID, starting at zero, with no other data fields.
 */
package norvora.core.struct;

public final class LiabilityCancellationRequestKey extends
  norvora.util.type.struct.Struct<LiabilityCancellationRequestKey> {

  public long liabCancellationID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = 999795048L;
}
