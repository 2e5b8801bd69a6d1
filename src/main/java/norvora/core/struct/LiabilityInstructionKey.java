/*
 * Wraps a single long liabInstructionID, starting at zero, as its only field.
 */
package norvora.core.struct;

public final class LiabilityInstructionKey extends
  norvora.util.type.struct.Struct<LiabilityInstructionKey> {

  public long liabInstructionID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = 999795048L;
}
