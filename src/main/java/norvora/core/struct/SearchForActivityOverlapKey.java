package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * key containing all information required to search ActivityAttendee records
 */
public final class SearchForActivityOverlapKey extends Struct<SearchForActivityOverlapKey> {

  // Fields
  public long activityID = 0;

  /**
   * Both IDs default to 0; the IsNull flags below are kept separately from them.
   */
  public long recurrenceID = 0;

  /** Start and end date of the range to look up for */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  public DateTime endDateTime = DateTime.kZeroDateTime;

  /** Name of the user to look up for activity overlapping */
  public String userName = "";

  /** ID of the organisation to look up for activity overlapping */
  public long organisationID = 0;

  /** Codes of busy, out of office and posted status to look up for activity overlapping */
  public String busyStatusCode = "";

  public String outStatusCode = "";

  public String recordStatusCode = "";

  /** Value of acceptedInd to look up for activity overlapping */
  public boolean acceptedInd = false;

  /**
   * All boolean flags here default to false, so any needed as true must be set explicitly.
   */
  public boolean allDayInd = false;

  public boolean trueValue = false;

  public boolean activityIDIsNull = false;

  public boolean recurrenceIDIsNull = false;

  private static final long serialVersionUID = 896574646L;

}
