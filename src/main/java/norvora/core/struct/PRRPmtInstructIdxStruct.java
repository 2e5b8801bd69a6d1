package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure for holding a pmtInstructionID
 */
public final class PRRPmtInstructIdxStruct
  extends Struct<PRRPmtInstructIdxStruct> {

  /**
   * Shared with the pay slip ID structs; serialization checks it per class.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Creates a new instance of <code>PRRPmtInstructIdxStruct</code> with all fields
   * initialized to their default values.
   */
  public PRRPmtInstructIdxStruct() {

    super();
    // Repeats Java's long default.
    this.pmtInstructionID = 0;
  }

  /**
   * payment instruction ID
   */
  public long pmtInstructionID;
}
