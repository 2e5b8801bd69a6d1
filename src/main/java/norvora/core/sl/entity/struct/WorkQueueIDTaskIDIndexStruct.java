package norvora.core.sl.entity.struct;

/**
 * Work Queue ID and Task ID Index.
 */
@Deprecated
public final class WorkQueueIDTaskIDIndexStruct extends
  norvora.util.type.struct.Struct<WorkQueueIDTaskIDIndexStruct> {

  /** Work queue ID. */
  @Deprecated
  public long workQueueID = 0;

  /** Task ID. */
  @Deprecated
  public long taskID = 0;

  /**
   * Deprecated fields still serialize; keep this stable.
   */
  private static final long serialVersionUID = -1666718318L;

}
