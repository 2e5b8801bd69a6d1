/*
 * Wraps a single long liabRegenerationID, starting at zero, with no other data fields.
 */
package norvora.core.struct;

public final class LiabilityRegenerationRequestKey extends
  norvora.util.type.struct.Struct<LiabilityRegenerationRequestKey> {

  public long liabRegenerationID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = 999795048L;
}
