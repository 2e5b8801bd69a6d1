/*
 * Wraps a single long liabInstructionID, starting at zero, as its only field beside the serial
 * UID.
 */
package norvora.core.struct;

public final class LiabilityCancellationRequestIndexStruct extends
  norvora.util.type.struct.Struct<LiabilityCancellationRequestIndexStruct> {

  public long liabInstructionID = 0L;

  /** Serial version UID */
  private static final long serialVersionUID = 999795048L;
}
