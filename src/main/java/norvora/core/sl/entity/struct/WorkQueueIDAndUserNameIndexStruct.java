package norvora.core.sl.entity.struct;

/**
 * Work queue ID and user name index.
 */
public final class WorkQueueIDAndUserNameIndexStruct extends
  norvora.util.type.struct.Struct<WorkQueueIDAndUserNameIndexStruct> {

  /** Work queue identifier */
  public long workQueueID = 0L;

  /** User name */
  public String userName = "";

  /**
   * Changing this rejects earlier serialized instances.
   */
  private static final long serialVersionUID = 137040931L;

}
