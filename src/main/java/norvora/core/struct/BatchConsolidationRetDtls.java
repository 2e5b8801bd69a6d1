package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * Batch return struct. Contains details of consolidation and total records read 
 */
public final class BatchConsolidationRetDtls extends Struct<BatchConsolidationRetDtls> {

  /** The number of consolidations in current batch run. */
  public int consolidationTotal;

  /** The number of records read by the consolidation batch */
  public int recordsReadTotal;

  private static final long serialVersionUID = -1217002891L;

  /**
   * Default constructor
   */
  public BatchConsolidationRetDtls() {

    // Both totals start at zero, so a fresh instance reports no consolidations and no records
    // read.
    consolidationTotal = 0;

    recordsReadTotal = 0;

  }

}
