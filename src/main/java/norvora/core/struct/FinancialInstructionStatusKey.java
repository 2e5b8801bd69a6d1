package norvora.core.struct;

/**
 * Defines a structure for the 'finInstructionStatusID'
 */
public final class FinancialInstructionStatusKey extends
  norvora.util.type.struct.Struct<FinancialInstructionStatusKey> {
  /**
   * The financial instruction status ID
   */
  public long finInstructionStatusID;

  /**
   * Changing this value makes previously serialized keys unreadable under Java serialization.
   */
  private static final long serialVersionUID = 999795048L;

  public FinancialInstructionStatusKey() {
    super();

    this.finInstructionStatusID = (long) 0;
  }
}
