package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Per chunk counts of skipped and processed cases. Both start at zero in each new instance.
 */
public final class ReassessOutstandingCasesChunkResult extends Struct<ReassessOutstandingCasesChunkResult> {
  /** [M] [E] The number of cases that have been skipped in this chunk. */
  public int casesSkippedCount = 0;
  /** [M] [E] The number of cases that have been processed in this chunk. */
  public int casesProcessedCount = 0;
  
  private static final long serialVersionUID = -1217002891L;

  /**
   * Default constructor.
   */
  public ReassessOutstandingCasesChunkResult() {
    super();
  }
}
