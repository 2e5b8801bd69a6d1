package norvora.core.sl.entity.struct;

/**
 * Its single field is adminsitratorUserName.
 */
public final class WorkQueueAdminKey extends
  norvora.util.type.struct.Struct<WorkQueueAdminKey> {

  /** The user name of the administrator of the work queue */
  public String adminsitratorUserName = "";

  /**
   * Keep fixed for deserialization.
   */
  private static final long serialVersionUID = -1726826593L;

}
