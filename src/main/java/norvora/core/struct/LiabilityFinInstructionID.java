/*
 * Wraps a single long finInstructionID that starts at zero.
 */
package norvora.core.struct;

public final class LiabilityFinInstructionID extends
  norvora.util.type.struct.Struct<LiabilityFinInstructionID> {

  public long finInstructionID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = 999795048L;
}
