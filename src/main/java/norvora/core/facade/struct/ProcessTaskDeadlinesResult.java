package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Counters for a deadline run; the processed and skipped counts both start at 0.
 */
public final class ProcessTaskDeadlinesResult extends
    Struct<ProcessTaskDeadlinesResult> {

  /** Counts records processed. */
  public int recordsProcessedCount = 0;

  /** Counts records skipped. */
  public int recordsSkippedCount = 0;

  /** Class serial version id */
  private static final long serialVersionUID = -1217002891L;

}
