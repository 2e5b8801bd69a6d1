package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * The status and result summary fields for the batch process chunk.
 */
public final class BatchProcessChunkUpdateStatusAndResult extends Struct<BatchProcessChunkUpdateStatusAndResult> {

  /** The status of the chunk */
  public String status;

  /** The summary result of the chunk */
  public String resultSummary;

  private static final long serialVersionUID = -552084634L;

  /**
   * Default constructor
   */
  public BatchProcessChunkUpdateStatusAndResult() {

    // Both fields start as empty strings, so an unset status or summary is empty, not null.
    status = "";
    resultSummary = "";

  }

}
