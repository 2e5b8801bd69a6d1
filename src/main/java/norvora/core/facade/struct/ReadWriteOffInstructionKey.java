package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * FacadeStruct used for reading an existing Write Off Instruction.
 */
public final class ReadWriteOffInstructionKey extends Struct<ReadWriteOffInstructionKey> {

  /* Serial Version ID */
  private static final long serialVersionUID = 999795048L;

  /** The unique identifier of a Financial instruction Record */
  public long finInstructionID;

  /**
   * finInstructionID starts at 0, and the caller sets it to the write-off instruction to read.
   */
  public ReadWriteOffInstructionKey() {
    finInstructionID = 0L;
  }

}
