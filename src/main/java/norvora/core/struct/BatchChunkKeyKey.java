package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of the batch chunk key record.
 */
public final class BatchChunkKeyKey extends Struct<BatchChunkKeyKey>
{
  /** Identifier of the job instance. */
  public String instanceID = "";

  /**
   * Keep fixed so serialized instances of this class still load.
   */
  private static final long serialVersionUID = -1726826593L;

}
