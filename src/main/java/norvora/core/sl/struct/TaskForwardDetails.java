package norvora.core.sl.struct;

/**
 * details necessary for forwarding a task to an other user
 */

public final class TaskForwardDetails extends norvora.util.type.struct.Struct<TaskForwardDetails>{

  /**
   * the taskID of the task to forward
   */
  public long taskID;

  /**
   * the user to which the task will be forwarded.
   */
  public String forwardToID;

  /**
   * the type of the recipient of the forward.
   */
  public String forwardToType;

  /**
   * the comments to attach to the forward
   */
  public String comments;

  /**
   * version number of the task we expect.
   */
  public int versionNo;

  /**
   * taskID and versionNo start at zero and the forward target fields empty, until the caller sets
   * the task to forward and its expected version.
   */
  public TaskForwardDetails() {
    taskID = 0L;
    forwardToID = "";
    forwardToType = "";
    comments = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = 218730967L;

}
