package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure class to be used for passing back the count of processed instruction
 * line items and new payment received instructions.
 */
public final class ProcessPRVCategoryCounters extends
Struct<ProcessPRVCategoryCounters> {

  /**
   * Both counters start at 0 and are set independently.
   */
  public int countPmtRecvdInstructionsCreated = 0;

  public int countILIsProcessed = 0;

  private static final long serialVersionUID = -1217002891L;
}
