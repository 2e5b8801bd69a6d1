package norvora.core.sl.struct;

/**
 * subscriberType says whether subscriberID holds a user or a group ID, so set the two together.
 */
public final class UnsubscribeMemberWorkQueueKey
  extends norvora.util.type.struct.Struct<UnsubscribeMemberWorkQueueKey> {

  /**
   * WorkQueueID
   */
  public long workQueueID = 0L; //BIG_INT

  /**
   * id of either a user (clientID) or a group (workQueueID)
   */
  public long subscriberID = 0L; //UNIQUE_ID

  /**
   * identifies what type of subscriber to unsubscribe i.e. user or group
   */
  public String subscriberType = ""; //WORK_ITEM_SUBSYS_TYPE

  /**
   * userName
   */
  public String userName = ""; //END_USER_USER_NAME

  private static final long serialVersionUID = 1857316994L;
}
