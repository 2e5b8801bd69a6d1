package norvora.core.struct;

/**
 * The number of chunks a batch process is divided into.
 */
public final class ModifyBatchProcessChunkCountDetails
    extends norvora.util.type.struct.Struct<ModifyBatchProcessChunkCountDetails> {

  public ModifyBatchProcessChunkCountDetails() {

    // Starts at 0. The constructor gives no other default, so the count must be set by the caller.
    numberOfChunks = 0;

  }

  /* The number of chunks the batch process will be divided into. */
  public int numberOfChunks;

  private static final long serialVersionUID = 340908721L;

}
