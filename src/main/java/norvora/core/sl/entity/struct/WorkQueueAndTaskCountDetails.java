/*
 * Pairs a work queue's ID and name with a task count and a subscriber type and name; the count is
 * a long starting at zero.
 */
package norvora.core.sl.entity.struct;

/**
 * Details of work queue and its task count.
 */
public final class WorkQueueAndTaskCountDetails extends
  norvora.util.type.struct.Struct<WorkQueueAndTaskCountDetails> {

  public long taskCount = 0L;

  public long workQueueID = 0L;

  public String workQueueName = "";

  public String subscriberType = "";

  public String subscriberName = "";

  private static final long serialVersionUID = -1284439769L;

}
