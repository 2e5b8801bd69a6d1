package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure for holding a pslipInstructionID
 */
public final class PSCpslipInstructionID
  extends Struct<PSCpslipInstructionID> {

  /**
   * Changing this breaks reading of instances serialized earlier.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Creates a new instance of <code>PSCpslipInstructionID</code> with all fields
   * initialized to their default values.
   */
  public PSCpslipInstructionID() {

    super();
    // Repeats the long default of 0.
    this.pslipInstructionID = 0;
  }

  /**
   * payment slip instruction ID
   */
  public long pslipInstructionID;
}
