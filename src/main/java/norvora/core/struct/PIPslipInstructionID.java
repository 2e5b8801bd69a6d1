package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure for holding a pslipInstructionID
 */
public final class PIPslipInstructionID extends Struct<PIPslipInstructionID> {

  /**
   * Shared by several single-ID structs; each class is checked separately.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Creates a new instance of <code>PIPslipInstructionID</code> with all fields initialized to
   * their default values.
   */
  public PIPslipInstructionID() {

    super();
    // Repeats the long default.
    this.pslipInstructionID = 0;
  }

  /**
   * payment slip instruction ID
   */
  public long pslipInstructionID;
}
