package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Struct to hold the details to reverse a instruction line item.
 */
@Assignable(@Association(roleA = ReverseInstructionLineItemSummary.class,
  roleB = ReversalInstructionDetails.class, keys = {
    @Key(roleA = "reversalReasonCode", roleB = "reasonCode"),
    @Key(roleA = "reversalComments", roleB = "comments")}))
public final class ReverseInstructionLineItemSummary extends
  norvora.util.type.struct.Struct<ReverseInstructionLineItemSummary> {

  // Only the reason code and comments are mapped to ReversalInstructionDetails. Unlike the
  // financial instruction summary, reversalAmount has no association here. Renaming a mapped field
  // means changing its key string.
  public ReverseInstructionLineItemSummary() {
    super();
  }

  /**
   * ID of instruction line item to reverse
   */
  public long instructionLineItemID = 0L;

  /**
   * Amount,against which the reversal instruction needs to be created
   */
  public norvora.util.type.Money reversalAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * Reason for reversal
   */
  public String reversalReasonCode = "";

  /**
   * Reason for reversal description
   */
  public String reversalComments = "";

  private static final long serialVersionUID = -439785680L;

}
