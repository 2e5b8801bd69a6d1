package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Value object used to read Transfer Instruction Line Items for a given
 * processing date and instance.
 */
public final  class TransferInstructionLineItemsKey
  extends norvora.util.type.struct.Struct<TransferInstructionLineItemsKey> {

  /**
   * Creates an instance of <code>TransferInstructionLineItemsKey</code> struct.
   */
  public TransferInstructionLineItemsKey () {
    instanceID = "";
    // instanceID starts empty and processingDate at Date.kZeroDate, so a key built without both
    // carries those defaults into the read.
    processingDate = Date.kZeroDate;
  }

  /**
   * The instance.
   */
  public String instanceID;

  /**
   * The processing date.
   */
  public Date processingDate;

  private final static long serialVersionUID = 68931129L;

}
