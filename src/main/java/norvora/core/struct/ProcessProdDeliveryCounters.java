/*
 * Holds the counts from bulk processing. Its fields include every counter named in
 * ProcessPmtCategoryCounters, ProcessLbyCategoryCounters and ProcessPRVCategoryCounters.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to pass back the results from bulk processing.
 */
public final class ProcessProdDeliveryCounters extends
Struct<ProcessProdDeliveryCounters> {

  public int countPmtInstructionsCreated = 0;

  public int countSurILIsCreated = 0;

  public int countTaxILIsCreated = 0;

  public int countIntILIsCreated = 0;

  public int countLbyInstrumentsCreated = 0;

  public int countPmtInstrumentsCreated = 0;

  public int countPmtRecvdInstructionsCreated = 0;

  public int countILIsProcessed = 0;

  /**
   * Counts skipped cases; it is the only field with no match in those category counters.
   */
  public int casesSkippedCount = 0;

  private static final long serialVersionUID = -987948239L;
}
