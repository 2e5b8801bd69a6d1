package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key naming the instruction line item to reverse, with the reversal reason code and comments. The
 * fields are declared after the constructor.
 */
public final class ReverseInstructionLineItemKey extends Struct<ReverseInstructionLineItemKey> {

  /** Default constructor. */
  public ReverseInstructionLineItemKey() {

    // instructionLineItemID starts at zero, and the reason code and comments start empty, so none
    // are null.
    instructionLineItemID = 0L;
    reversalReasonCode = "";
    reversalComments = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -194344766L;

  // ___________________________________________________________________________
  /** The ID of the instruction line item to be reversed */
  public long instructionLineItemID;

  /** The reason code for the instruction reversal */
  public String reversalReasonCode;

  /** The comments for the instruction reversal */
  public String reversalComments;

}
