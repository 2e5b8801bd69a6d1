package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Reassignment Chunk Result
 */
public final class CaseReassignmentChunkResult extends
  Struct<CaseReassignmentChunkResult> {

  /** Total Cases Processed Count */
  public int totalCasesProcessedCount = 0;

  /** Failure Cases Processed Count */
  public int failureCasesProcessedCount = 0;

  /** Invalid Cases Count */
  public int invalidCasesCount = 0;

  /** Invalid Case Records List */
  public String invalidCaseRecordsList = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -1824967449L;

}
