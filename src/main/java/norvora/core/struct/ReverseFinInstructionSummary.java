package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Struct to hold the details to reverse a financial instruction
 */
@Assignable({
  // Field mapping for assignment: reversalAmount pairs with PIExpiredPaymentDtls.amount, and the
  // reason code and comments pair with ReversalInstructionDetails. The key strings must match
  // these field names, so renaming a field means updating them too.
  @Association(roleA = ReverseFinInstructionSummary.class, roleB = PIExpiredPaymentDtls.class, keys = {
    @Key(roleA = "reversalAmount", roleB = "amount")}),
  @Association(roleA = ReverseFinInstructionSummary.class, roleB = ReversalInstructionDetails.class, keys = {
    @Key(roleA = "reversalReasonCode", roleB = "reasonCode"),
    @Key(roleA = "reversalComments", roleB = "comments")})})
public final class ReverseFinInstructionSummary extends
  norvora.util.type.struct.Struct<ReverseFinInstructionSummary> {

  public ReverseFinInstructionSummary() {
    super();
  }

  /**
   * ID of instruction to reverse
   */
  public long finInstructionID = 0L;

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
