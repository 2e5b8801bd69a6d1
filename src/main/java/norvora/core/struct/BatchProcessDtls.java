package norvora.core.struct;

import norvora.util.type.Blob;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/** 
 * All of the fields of BatchProcess.
 */
public final class BatchProcessDtls extends Struct<BatchProcessDtls> {

  /** The unique instance identifier of a batch process. */
  public String instanceID;

  /** Additional parameters that are supplied for this batch process */
  public Blob parameters;

  /** The date and time of when this batch process is initiated. */
  public DateTime startDateTime;

  /** The number of chunks for the batch process */
  public int numberOfChunks;

  /** The base record id to partition records. */
  public long baseChunkKey;

  private static final long serialVersionUID = 2042693107L;

  /**
   * Default constructor
   */
  public BatchProcessDtls() {

    instanceID = "";
    parameters = Blob.kEmptyBlob;
    // Uses the zero DateTime constant rather than null, so startDateTime always holds an object
    // after construction.
    startDateTime = DateTime.kZeroDateTime;
    // numberOfChunks and baseChunkKey both start at zero until set.
    numberOfChunks = 0;
    baseChunkKey = 0;

  }

}
