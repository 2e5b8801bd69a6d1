package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contain the count of FinancialComponents that are FinancialInstructions
 */
public final class FCsByBankAccountCount extends Struct<FCsByBankAccountCount> {

  /** Number of FinancialComponents that are FinancialInstructions */
  public int value = 0;
  /**
   * value starts at zero, which is the same as a count that found nothing.
   */
  private final static long serialVersionUID = 340908721L;
}
