/*
 * Carries one financial instruction ID as a long, which is 0L until a caller assigns it.
 */
package norvora.core.facade.struct;

public final class FinancialContextDescriptionKey extends
  norvora.util.type.struct.Struct<FinancialContextDescriptionKey> {

  public long finInstructionID;

  private final static long serialVersionUID = 999795048L;

  /** Default constructor. */
  public FinancialContextDescriptionKey() {

    finInstructionID = 0L;

  }

}
