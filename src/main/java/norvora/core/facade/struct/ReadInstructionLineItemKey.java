/*
 * Key struct naming one instruction line item by its long identifier, which starts at zero until
 * the caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Instruction line item key
 *
 */
public final class ReadInstructionLineItemKey extends Struct<ReadInstructionLineItemKey>  {
  public long instructionLineItemID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Structure class constructor
   *
   */
  public ReadInstructionLineItemKey() {
    this.instructionLineItemID = 0l;
  }

}
