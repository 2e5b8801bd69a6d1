package norvora.core.sl.entity.struct;

/**
 * Value object for work queue details.
 */
public final class WorkQueueDetails extends
  norvora.util.type.struct.Struct<WorkQueueDetails> {

  /**
   * Fields start at zero, false or empty, never null.
   */
  public long workQueueID = 0L;

  public String name = "";

  public boolean allowUserSubscriptionInd = false;

  public String administratorUserName = "";

  /**
   * Administrator's full name
   */
  public String administratorFullName = "";

  /**
   * Keep stable for deserialization.
   */
  private static final long serialVersionUID = -2015387694L;

}
