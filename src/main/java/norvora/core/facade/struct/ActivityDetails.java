/*
 * Full record of one activity: the user and organisation, subject and type code, a start and end
 * time span with an all-day flag, location, priority and status codes, notes, links to a
 * recurrence, case, concern role and slot allocation, and a version number.
 */
package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ActivityDetails extends Struct<ActivityDetails> {

  public long activityID = 0l;

  public String userName = "";

  public long organisationID = 0l;

  public String subject = "";

  public String activityTypeCode = "";

  /**
   * Both time stamps start at DateTime.kZeroDateTime rather than null.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  public DateTime endDateTime = DateTime.kZeroDateTime;

  public boolean allDayInd = false;

  public long locationID = 0l;

  public String locationName = "";

  public String priorityCode = "";

  public String timeStatusCode = "";

  public String notes = "";

  public long recurrenceID = 0l;

  public long caseID = 0l;

  public long concernRoleID = 0l;

  public String recordStatusCode = "";

  public long slotAllocationID = 0l;

  public int versionNo = 0;

  private static final long serialVersionUID = 363488994l;
}
