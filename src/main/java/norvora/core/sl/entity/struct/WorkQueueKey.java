package norvora.core.sl.entity.struct;

/**
 * Holds only workQueueID.
 */
public final class WorkQueueKey extends
  norvora.util.type.struct.Struct<WorkQueueKey> {

  /** The identifier of the work queue */
  public long workQueueID = 0L;

  /**
   * Keep fixed for deserialization.
   */
  private static final long serialVersionUID = 999795048L;

}
