package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to pass back the results from process payments by
 * category.
 */
public final class ProcessPmtCategoryCounters extends
Struct<ProcessPmtCategoryCounters> {

  /**
   * Every counter starts at 0, and none is derived from another.
   */
  public int countPmtInstructionsCreated = 0;

  public int countLbyInstrumentsCreated = 0;

  public int countPmtInstrumentsCreated = 0;

  public int countILIsProcessed = 0;

  public int countTaxILIsCreated = 0;

  private static final long serialVersionUID = -1117945587L;
}
