package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * The unique identifier of the chunk and instance identifier the chunk belongs to.
 */
public final class BatchProcessChunkKey extends Struct<BatchProcessChunkKey> {

  /** Unique identifier of the chunk. */
  public long batchProcessChunkID;

  /** The instance identifier of a batch process that owns this chunk */
  public String instanceID;

  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor
   */
  public BatchProcessChunkKey() {

    // A zero ID and an empty instanceID are the initial key values, and neither field is null.
    batchProcessChunkID = 0;
    instanceID = "";

  }

}
