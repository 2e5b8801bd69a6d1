package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Recurring activity for a user, with case and concern role fields. Unlike the organisation
 * variant it has no recurrenceStartDate and names its conflict flag ignoreConflictInd, so copying
 * between the two by field name misses these.
 */
public final class MaintainRecurringUserActivityDetails extends
  Struct<MaintainRecurringUserActivityDetails> {

  public long activityID = 0l;

  public String userName = "";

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

  public int versionNo = 0;

  public String recordStatusCode = "";

  public long caseID = 0l;

  /**
   * concernRoleID and caseID are both zero until set.
   */
  public long concernRoleID = 0l;

  public String concernRoleName = "";

  public long recurrenceID = 0l;

  public String frequencyPattern = "";

  public Date recurrenceEndDate = Date.kZeroDate;

  public int numberOfOccurrences = 0;

  public boolean ignoreConflictInd = false;

  public String caseTypeCode = "";

  public String concernRoleType = "";

  // An String to pass the list of attending attendees to UI
  public String attendeeNameDetails = "";

  // Used to receive the occurrence list in string format while submitting the
  // recurring activity
  public String occurrencesStr = "";

  // An String to pass the Case reference to UI
  public String caseReference = "";

  /**
   * Case Participant Role ID
   */
  public long caseParticipantRoleID = 0l;

  private static final long serialVersionUID = -949883856L;

}
