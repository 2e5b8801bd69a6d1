package norvora.core.sl.entity.struct;

/**
 * Its single field is administratorUserName.
 */
public final class WorkQueueAdminUserStruct extends
  norvora.util.type.struct.Struct<WorkQueueAdminUserStruct> {

  /** The user name of the administrator of the work queue */
  public String administratorUserName = "";

  /**
   * Keep stable for deserialization.
   */
  private static final long serialVersionUID = -1726826593L;

}
