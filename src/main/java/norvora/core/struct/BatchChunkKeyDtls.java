package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the data shared between job instances.
 */
public final class BatchChunkKeyDtls extends Struct<BatchChunkKeyDtls>
{
  /** Identifier of the job instance. */
  public String instanceID = "";

  /**
   * Held as a long; starts at 0 before any value is stored.
   */
  public long nextKey = 0L;

  private static final long serialVersionUID = -276632772L;

}
