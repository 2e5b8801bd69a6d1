package norvora.core.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * The chunk details
 */
public final class BatchProcessChunkDetails extends Struct<BatchProcessChunkDetails> {

  /**
   * Details of the chunk
   */
  public Blob details;

  private static final long serialVersionUID = -341362575L;

  /**
   * Default constructor
   */
  public BatchProcessChunkDetails() {
    // Starts as the library's empty Blob constant rather than null.
    details = Blob.kEmptyBlob;
  }
}
