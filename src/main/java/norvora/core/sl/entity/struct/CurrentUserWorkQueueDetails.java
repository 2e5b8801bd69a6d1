package norvora.core.sl.entity.struct;

/**
 * Instances start with an empty name, zero ID and the zero date-time, so no field is null after
 * construction.
 */
public final class CurrentUserWorkQueueDetails extends norvora.util.type.struct.Struct<CurrentUserWorkQueueDetails>{
  {
    this.workQueueName = "";
    this.workQueueID = 0l;
    this.subscriptionDateTime = norvora.util.type.DateTime.kZeroDateTime;
  }
  /**
   * The work queue name.
   */
  public java.lang.String workQueueName;
  /**
   * Unique handle for the work queue.
   */
  public long workQueueID;
  /**
   * The time-stamp when the user subscribed to the work queue.
   */
  public norvora.util.type.DateTime subscriptionDateTime;
  private static final long serialVersionUID = -1607884827L;
}
