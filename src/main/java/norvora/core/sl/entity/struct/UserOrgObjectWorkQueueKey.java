package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Represents the key to use when searching for a user that is
 * subscribing to a particular work queue.
 *
 */
public final class UserOrgObjectWorkQueueKey extends Struct<UserOrgObjectWorkQueueKey>{

  /**
   * The name of the user.
   */
  public String userName;

  /**
   * The type of user--pseudo or real. The valid values for this field
   * are defined by the reference data type ORGOBJECTTYPE.
   */
  public String subscriberType;

  /**
   * The reference to the internal ID of the work queue.
   */
  public String workQueue;

  /**
   * The status of the user record.
   * The valid values for this field are defined by the code table
   * internal RecordStatus.
   */
  public String recordStatus;

  /**
   * The current date is used to limit search results
   * to those subscribers having a valid date range
   * that includes the current date. Also, if either of the valid date
   * range fields is populated and does not include the current date,
   * then the work queue subscriber record is not returned as a result
   * of the search operation.
   */
  public Date currentDate;

  private static final long serialVersionUID = -722510812L;

  /**
   * workQueue is a String here, unlike the long workQueueID in UserNameAndWorkQueueKey.
   * currentDate starts at Date.kZeroDate, so set it to today for the date-range check.
   */
  public UserOrgObjectWorkQueueKey() {
    super();
    userName = "";
    subscriberType = "";
    workQueue = "";
    recordStatus = "";
    currentDate = Date.kZeroDate;
  }
}
