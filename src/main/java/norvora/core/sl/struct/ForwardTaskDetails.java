package norvora.core.sl.struct;

/**
 * Structure to hold the details of the task to forward, the username or group Id
 * to forward to, the comment / reason and versionNo.
 */
public final class ForwardTaskDetails extends
    norvora.util.type.struct.Struct<ForwardTaskDetails> {

  public long taskID = 0L;

  public String forwardToType = "";

  /**
   * This is a String, so it can carry either a user name or a group ID.
   */
  public String forwardToID = "";

  public String comment = "";

  public int versionNo = 0;

  /* Serial Version UID */
  final static private long serialVersionUID = 218730967L;

}
