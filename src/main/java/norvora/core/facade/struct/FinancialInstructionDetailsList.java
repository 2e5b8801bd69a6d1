/*
 * Wraps the norvora.core.struct list of the same simple name and adds two flags, caseListInd and
 * participantListInd, both false by default. Nothing here stops both flags from being true at
 * once.
 */
package norvora.core.facade.struct;

public final class FinancialInstructionDetailsList extends
  norvora.util.type.struct.Struct<FinancialInstructionDetailsList> {

  public boolean caseListInd;

  public boolean participantListInd;

  public norvora.core.struct.FinancialInstructionDetailsList dtls;

  private final static long serialVersionUID = -1436226424L;

  /** Default constructor. */
  public FinancialInstructionDetailsList() {

    caseListInd = false;
    participantListInd = false;
    dtls = new norvora.core.struct.FinancialInstructionDetailsList();

  }

}
