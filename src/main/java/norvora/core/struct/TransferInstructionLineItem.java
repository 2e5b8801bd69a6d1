package norvora.core.struct;

/**
 * Details of Instruction Line Item
 * 
 *  
 */
public final  class TransferInstructionLineItem
  extends norvora.util.type.struct.Struct<TransferInstructionLineItem> {

  /**
   * Creates an instance of <code>TransferInstructionLineItem</code> struct.
   */
  public TransferInstructionLineItem () {
    // Spelled instructionLineItemId with a lower-case d, unlike the ID suffix used in
    // UnprocessedILIDetails.
    instructionLineItemId = 0L;
  }

  /**
   * Passed in as a parameter for reads.
   */
  public long instructionLineItemId;

  private final static long serialVersionUID = 999795048L;

}
