package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to pass back the results from process lump sum by
 * category.
 */
public final class ProcessLbyCategoryCounters extends
Struct<ProcessLbyCategoryCounters> {

  /**
   * Every counter starts at 0 and stands alone; none is derived from another.
   */
  public int countPmtInstructionsCreated = 0;

  public int countLbyInstrumentsCreated = 0;

  public int countSurILIsCreated = 0;

  public int countIntILIsCreated = 0;

  public int countPmtInstrumentsCreated = 0;

  public int countILIsProcessed = 0;

  private static final long serialVersionUID = 734776604L;
}
