package norvora.core.struct;

/**
 * This struct contains the summary information associated for a reversal
 * ticket.<br/>
 * 
 */
public final class ReversalTicketSummary extends
  norvora.util.type.struct.Struct<ReversalTicketSummary> {

  /**
   * All IDs start at 0L and the category at an empty string, so an unfilled summary holds only
   * these zero values.
   */
  public ReversalTicketSummary() {
    super();
  }

  /**
   * case Id
   */
  public long caseID = 0L;

  /**
   * Financial instruction id
   */
  public long finInstructionID = 0L;

  /**
   * Instruction category
   */
  public String instructionCategory = "";

  /**
   * concern role id associated with this reversal ticket
   */
  public long concernRoleID = 0L;

  private static final long serialVersionUID = -761428591L;

}
