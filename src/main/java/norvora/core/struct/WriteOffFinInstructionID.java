package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Write Off Financial Instruction ID.
 */
public final class WriteOffFinInstructionID extends Struct<WriteOffFinInstructionID> {

  /** Financial instruction ID of the write off. */
  public long finInstructionID;
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public WriteOffFinInstructionID() {
    // Zero is held until an instruction ID is assigned, so the field is never left uninitialised.
    finInstructionID = 0;
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = 999795048L;
  
}
