package norvora.core.struct;

/**
 * Struct to hold the details to reverse a instruction
 */
public final class ReverseSummary extends norvora.util.type.struct.Struct<ReverseSummary> {

  /**
   * Carries both a financial instruction ID and an instruction line item ID. Each starts at 0L and
   * reversalAmount at kZeroMoney until set.
   */
  public ReverseSummary() {
    super();
  }

  /**
   * ID of instruction to reverse
   */
  public long finInstructionID = 0L;

  /**
   * ID of instruction line item to reverse
   */
  public long instructionLineItemID = 0L;

  /**
   * Amount to create a reversal instruction against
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

  private static final long serialVersionUID = -1749615614L;

}
