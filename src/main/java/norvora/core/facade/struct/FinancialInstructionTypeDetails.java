/*
 * Holds one financial instruction type as a string, which is empty after construction rather than
 * null.
 */
package norvora.core.facade.struct;

public final class FinancialInstructionTypeDetails extends
  norvora.util.type.struct.Struct<FinancialInstructionTypeDetails> {

  public String financialInstructionType;

  private final static long serialVersionUID = -1726826593L;

  /** Default constructor. */
  public FinancialInstructionTypeDetails() {

    financialInstructionType = "";

  }

}
