package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** This struct is a result of processing of one chunk of product delivery
 * infos. */
public final class DetermineProdDelEligProcessChunkResult
  extends Struct<DetermineProdDelEligProcessChunkResult> {

  /** Number of cases skipped while processing the chunk. */
  public int casesSkippedCount = 0;

  /**
   * Counted separately from casesSkippedCount; both start at 0 in each new result.
   */
  public int caseProcessCount = 0;

  private static final long serialVersionUID = -1217002891L;
}
