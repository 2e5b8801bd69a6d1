package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure for holding a paySlipInstructionID
 */
public final class PSInstrIDIdxStruct extends Struct<PSInstrIDIdxStruct> {

  /**
   * Changing this makes stored serialized instances unreadable.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Creates a new instance of <code>PSInstrIDIdxStruct</code> with all fields
   * initialized to their default values.
   */
  public PSInstrIDIdxStruct() {

    super();
    // Repeats Java's long default.
    this.paySlipInstructionID = 0;
  }

  /**
   * payment slip instruction ID
   */
  public long paySlipInstructionID;
}
