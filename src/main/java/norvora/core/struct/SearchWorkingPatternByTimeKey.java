package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Structure used as the search criteria for searchWorkingPatternByTime Java
 * operation. It enables us to retrive user working pattern(s) given the start
 * time/interval and end time/interval, in a specified day.
 * 
 */
public final class SearchWorkingPatternByTimeKey extends Struct<SearchWorkingPatternByTimeKey> {

  /** The start time/interval of working */
  public DateTime startTime;

  /** The end time/interval of working */
  public DateTime endTime;

  /** The in date for which to look for working pattern(s) */
  public Date inDate;

  /** The name of the user */
  public String userName;

  /**
   * The concern role id of an organisation
   */
  public long organisationID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchWorkingPatternByTimeKey() {

    // The times start at DateTime.kZeroDateTime and the day at Date.kZeroDate, so none starts
    // null.
    this.startTime = DateTime.kZeroDateTime;
    this.endTime = DateTime.kZeroDateTime;
    this.inDate = Date.kZeroDate;
    this.userName = "";
    // The organisation ID starts at 0L, and the user name starts empty.
    this.organisationID = 0L;
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -170856508L;
}
