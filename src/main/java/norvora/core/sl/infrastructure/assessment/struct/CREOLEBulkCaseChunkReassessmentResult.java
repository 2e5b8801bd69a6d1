/*
 * Carries three per-chunk case tallies (skipped, processed and changed), each a plain int that
 * starts at zero.
 */
package norvora.core.sl.infrastructure.assessment.struct;

public final class CREOLEBulkCaseChunkReassessmentResult extends
  norvora.util.type.struct.Struct<CREOLEBulkCaseChunkReassessmentResult>{

  public int casesSkippedCount = 0;

  public int casesProcessedCount = 0;

  public int casesChangedCount = 0;

/**
 * Serial Version UID.
 */
 private static final long serialVersionUID = -851720650L;

}
