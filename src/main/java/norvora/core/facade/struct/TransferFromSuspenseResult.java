package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 *
 * Structure containing the details of the financial instruction line item ID, and the
 * ID of the financial instruction to which the instruction has been transferred
 *
 */
public final class TransferFromSuspenseResult extends Struct<TransferFromSuspenseResult> {

  public long finInstructionID;

  public long instructLineItemID;

  private static final long serialVersionUID = -1666718318L;
  /**
   * Both identifiers start at 0L until the transfer result is filled in.
   */
  public TransferFromSuspenseResult() {
    this.finInstructionID = 0L;
    this.instructLineItemID = 0L;
  }
}
