package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * FacadeStruct used for reading a Reversal Instruction The details of the
 * Reversal Instruction being read must be unique.
 */
public final class ReadReversalInstructionKey extends Struct<ReadReversalInstructionKey> {

  /* Serial Version ID */
  private static final long serialVersionUID = 999795048L;

  /** The unique identifier of the Instruction */
  public long finInstructionID;

  /**
   * finInstructionID starts at 0, and the caller sets it to the instruction to read.
   */
  public ReadReversalInstructionKey() {
    finInstructionID = 0L;
  }

}
