package norvora.core.sl.entity.struct;

/**
 * The details of the work queue by using its ID.
 */
public final class WorkQueueIDKey extends
  norvora.util.type.struct.Struct<WorkQueueIDKey> {

  /** The work queue ID. */
  public long workQueueID = 0L;

  /**
   * Keep fixed for deserialization.
   */
  private static final long serialVersionUID = 999795048L;

}
