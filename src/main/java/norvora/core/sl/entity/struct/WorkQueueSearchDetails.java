package norvora.core.sl.entity.struct;

/**
 * Details to search for work queues
 */
public final class WorkQueueSearchDetails extends
  norvora.util.type.struct.Struct<WorkQueueSearchDetails> {

  /**
   * Starts as an empty string, not null.
   */
  public String administratorUserName = "";

  public String name = "";

  /** Work queue upper administrator username. */
  public String upperAdministratorUserName = "";

  public boolean allowUserSubscriptionInd = false;

  public long workQueueID = 0L;

  /**
   * Changing this breaks deserialization of stored instances.
   */
  private static final long serialVersionUID = -1029208956L;

}
