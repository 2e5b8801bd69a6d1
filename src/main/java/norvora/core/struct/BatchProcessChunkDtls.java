package norvora.core.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/** 
 * Information on the particular chunk.
 */
public final class BatchProcessChunkDtls extends Struct<BatchProcessChunkDtls> {

  /** Unique identifier of the chunk. */
  public long batchProcessChunkID;

  /** The instance identifier of a batch process that owns this chunk */
  public String instanceID;

  /** Details of the chunk */
  public Blob details;

  /** The status of the chunk */
  public String status;

  /** The summary result of the chunk */
  public String resultSummary;

  private static final long serialVersionUID = 338284476L;

  /**
   * Default constructor
   */
  public BatchProcessChunkDtls() {

    // Every field is non-null after construction: the ID is zero, the strings are empty and
    // details is the empty Blob constant.
    batchProcessChunkID = 0;
    instanceID = "";
    details = Blob.kEmptyBlob;
    status = "";
    resultSummary = "";

  }

}
