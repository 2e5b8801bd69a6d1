package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * ID of the write off instruction to be associated with.
 */
public final class WriteOffInstructionKey extends Struct<WriteOffInstructionKey> {

  /** ID of the write off to be associated with the instruction. */
  public long wrOffInstructionID;
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public WriteOffInstructionKey() {
    // Zero is held until a write-off instruction ID is assigned, so the key is never left unset.
    wrOffInstructionID = 0;
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = 999795048L;
  
}
