package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure for holding a paySlipInstructionID
 */
public final class PSPaySlipInstructionID
  extends Struct<PSPaySlipInstructionID> {

  /**
   * Same value as PSInstrIDIdxStruct, which holds the same field; each class is checked
   * separately.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Creates a new instance of <code>PSPaySlipInstructionID</code> with all fields
   * initialized to their default values.
   */

  public PSPaySlipInstructionID() {
    super();
    // Repeats the long default of 0.
    this.paySlipInstructionID = 0;
  }

  /**
   * payment slip instruction ID
   */
  public long paySlipInstructionID;
}
