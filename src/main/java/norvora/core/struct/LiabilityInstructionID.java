/*
 * Wraps a single long liabInstructionID that starts at zero.
 */
package norvora.core.struct;

public final class LiabilityInstructionID extends
  norvora.util.type.struct.Struct<LiabilityInstructionID> {

  public long liabInstructionID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = 999795048L;
}
