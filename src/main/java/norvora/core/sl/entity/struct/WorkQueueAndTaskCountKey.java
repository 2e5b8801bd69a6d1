package norvora.core.sl.entity.struct;

/**
 * Work Queue and task number index.
 */
@Deprecated
public final class WorkQueueAndTaskCountKey extends
  norvora.util.type.struct.Struct<WorkQueueAndTaskCountKey> {

  /** Assigned user name. */
  @Deprecated
  public String userName = "";

  /** Task status. */
  @Deprecated
  public String status = "";

  /**
   * Deprecated, yet still serialized; keep this number unchanged.
   */
  private static final long serialVersionUID = -552084634L;

}
