package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Field required for filter:subscriberIDSubscriberTypeWorkQueueID
 *
 */
public final class UserNameSubscriberAndWorkQueueKey extends Struct<UserNameSubscriberAndWorkQueueKey>{

  /**
   * Work queue ID.
   */
  public long workQueueID;

  /**
   * The ID of the object subscribing to receive work in a work queue.
   */
  public long subscriberID;

  /**
   * The type of user. The valid values for this field are defined by the
   * reference data type ORGOBJECTTYPE.
   */
  public String subscriberType;

  /**
   * user name.
   */
  public String userName;

  /**
   * The status of the work queue subscriber record.
   * The valid values for this field are defined by the code
   * table internal RecordStatus.
   */
  public String recordStatus;

  /**
   * The search by subscriber ID indicator is used to indicate that the
   * subscriber ID field is being used for the search. This indicator
   * tells the search operation to use a related search type so that
   * the joined table subscriber ID field can be used to inform the
   * search of the record to return.
   */
  public boolean searchBySubscriberIDInd;

  private static final long serialVersionUID = -2135526188L;

  /**
   * Both IDs start at zero, the strings start empty and searchBySubscriberIDInd starts false. Set
   * the indicator true explicitly for subscriberID to take part in the search, as its field
   * comment describes.
   */
  public UserNameSubscriberAndWorkQueueKey() {
    super();
    workQueueID = (long)0;
    subscriberID = (long)0;
    subscriberType = "";
    userName = "";
    recordStatus = "";
    searchBySubscriberIDInd = false;
  }
}
