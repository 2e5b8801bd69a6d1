package norvora.core.struct;

/**
 * Defines a structure which holds search criteria for searching by
 * financial instruction
 */
public final class FinancialInstructionStatusIndexStruct extends
  norvora.util.type.struct.Struct<FinancialInstructionStatusIndexStruct> {
  /**
   * The financial instruction ID
   */
  public long finInstructionID;

  /**
   * Other one-long structs use the same value. Serialization also matches the class name, so they
   * do not clash.
   */
  private static final long serialVersionUID = 999795048L;

  public FinancialInstructionStatusIndexStruct() {
    super();

    this.finInstructionID = (long) 0;
  }
}
