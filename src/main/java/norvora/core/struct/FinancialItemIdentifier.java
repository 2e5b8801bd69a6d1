package norvora.core.struct;

/**
 * FinancialItemIdentifier provides a single identifier for a FinancialItem. The
 * Instruction Line Item ID is used as the FinancialItem ID
 */
public final class FinancialItemIdentifier extends
  norvora.util.type.struct.Struct<FinancialItemIdentifier> {
  /**
   * FinancialItem ID
   */
  public long instructionLineItemID;

  /**
   * Same value as other one-long structs. Java serialization also matches the class name, so they
   * do not clash.
   */
  private static final long serialVersionUID = 999795048L;

  public FinancialItemIdentifier() {
    super();

    this.instructionLineItemID = (long) 0;
  }
}
