package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Creates a batch error code with corresponding batch error description.
 */
public final class BatchErrorCodeDetails extends Struct<BatchErrorCodeDetails> {

  /** Batch error code identifier */
  public String batchErrorCodeID = "";

  /** batch error code */
  public int batchErrorCode = 0;

  /** For Db Optimistic locking */
  public int versionNo = 0;

  /**
   * batchErrorCodeID is a String while batchErrorCode is an int. Changing either type breaks
   * stored instances.
   */
  private static final long serialVersionUID = -244093300L;
}
