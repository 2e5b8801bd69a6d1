package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key used to retrieve work queue subscriptions by user name and subscriber
 * type.
 */
public final class UserNameAndSubscriberTypeKey extends Struct<UserNameAndSubscriberTypeKey>{

  /**
   * Foreign key to the user name used to search for the work queue
   * subscription.
   */
  public String userName;

  /**
   * The subscriber type. The valid values for this field are defined by the
   * reference data type ORGOBJECTTYPE.
   */
  public String subscriberType;

  /**
   * The current date used to limit results to those records having a valid
   * date range that includes this date.
   */
  public Date currentDate;

  /**
   * The record status of the work queue subscription records being searched for.
   */
  public String recordStatus;

  /**
   * The search by related ID indicator is used to indicate that the
   * subscriber ID field is being used for the search. This indicator
   * tells the search operation to use a related search type so that
   * the joined table subscriber ID field can be used to inform the
   * search of the record to return.
   */
  public boolean searchByRelatedIDInd;

  private static final long serialVersionUID = -934452154L;

  /**
   * searchByRelatedIDInd starts false and must be set true explicitly to request the related
   * search. currentDate starts at Date.kZeroDate rather than today's date. This struct has no
   * subscriber ID field of its own.
   */
  public UserNameAndSubscriberTypeKey() {
    super();
    userName = "";
    subscriberType = "";
    currentDate = Date.kZeroDate;
    recordStatus = "";
    searchByRelatedIDInd = false;
  }
}
