package norvora.core.sl.supervisor.struct;

/**
 * Contains details of a work queue a user subscribes to.
 *
 */
public final class UserWorkQueueWithPageContextDetails extends
  norvora.util.type.struct.Struct<UserWorkQueueWithPageContextDetails> {

  /** The work queue ID */
  public long workQueueID = 0L;

  /** The name of the work queue */
  public String workQueueName = "";

  /** The number of reserved tasks by a user */
  public int numberOfReservedTasksByUser = 0;

  /** The number of tasks in a work queue */
  public int numberOfWorkQueueTasks = 0;

  /** The title of the summary page */
  public String pageTitle = "";

  /** The label of the unsubscribe button on the summary page */
  public String unsubscribePageText = "";

  /**
   * Java serialization checks this identifier on every read. Changing it breaks compatibility with
   * existing serialized instances, whereas adding a field remains compatible.
   */
  private static final long serialVersionUID = -1120629905L;

}
