package norvora.core.sl.entity.struct;

/**
 * WorkQueueIDAndAdministratorUserNameKey key details.
 */
public final class WorkQueueIDAndAdministratorUserNameKey extends
  norvora.util.type.struct.Struct<WorkQueueIDAndAdministratorUserNameKey> {

  /** Work queue ID. */
  public long workQueueID = 0L;

  /** Administrator user name of the work queue. */
  public String administratorUserName = "";

  /**
   * Keep stable so stored instances still load.
   */
  private static final long serialVersionUID = 137040931L;

}
