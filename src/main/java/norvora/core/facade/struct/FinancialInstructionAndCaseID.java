/*
 * Pairs a case ID with a financial instruction ID. Both are longs starting at 0L, so an unset pair
 * reads as two zeros.
 */
package norvora.core.facade.struct;

public final class FinancialInstructionAndCaseID extends
  norvora.util.type.struct.Struct<FinancialInstructionAndCaseID> {

  public long caseID;

  public long financialInstructionID;

  private final static long serialVersionUID = -1666718318L;

  /** Default constructor. */
  public FinancialInstructionAndCaseID() {

    caseID = 0L;
    financialInstructionID = 0L;

  }

}
