package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key naming the financial instruction to reverse, with the reversal reason code and comments. The
 * fields are declared after the constructor.
 */
public final class ReverseFinancialInstructionKey extends Struct<ReverseFinancialInstructionKey> {

  /** Default constructor. */
  public ReverseFinancialInstructionKey() {

    // finInstructionID starts at zero, and the reason code and comments start empty, so none are
    // null.
    finInstructionID = 0L;
    reversalReasonCode = "";
    reversalComments = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -194344766L;

  // ___________________________________________________________________________
  /** The ID of the instruction to be reversed */
  public long finInstructionID;

  /** The reason code for the instruction reversal */
  public String reversalReasonCode;

  /** The comments for the instruction reversal */
  public String reversalComments;

}
