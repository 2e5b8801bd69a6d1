/*
 * Carries one recurring organisation activity: the times, location, priority and notes of a single
 * occurrence, plus the recurrence pattern, date range, occurrence count and a flag for ignoring
 * conflicts.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class MaintainRecurringOrganizationActivityDetails extends
  Struct<MaintainRecurringOrganizationActivityDetails> {

  public long activityID = 0l;

  public String subject = "";

  public String activityTypeCode = "";

  public DateTime startDateTime = DateTime.kZeroDateTime;

  public DateTime endDateTime = DateTime.kZeroDateTime;

  public boolean allDayInd = false;

  public long locationID = 0l;

  public String locationName = "";

  public String priorityCode = "";

  public String timeStatusCode = "";

  public String notes = "";

  public String frequencyPattern = "";

  /**
   * recurrenceStartDate, recurrenceEndDate and numberOfOccurrences are separate fields with no
   * check tying them together, so callers must keep them consistent.
   */
  public Date recurrenceStartDate = Date.kZeroDate;

  public Date recurrenceEndDate = Date.kZeroDate;

  public int numberOfOccurrences = 0;

  public int versionNo = 0;

  public String recordStatusCode = "";

  public long recurrenceID = 0l;

  public boolean ignoreConflicts = false;

  // Used to receive the occurrence list in string format while submitting the
  // recurring activity
  public String occurrencesStr = "";

  private static final long serialVersionUID = 55160338L;

}
