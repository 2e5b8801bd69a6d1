/*
 * Describes one activity on a case: IDs for the case, the activity and a case review, plus user,
 * subject, type, priority, time status and event type strings. It also holds start and end
 * date-times, which default to DateTime.kZeroDateTime, and an allDayInd flag that starts false.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class CaseMemberActivityDtls extends Struct<CaseMemberActivityDtls> {
  public long caseID = 0;
  public long activityID = 0;
  public String userName = "";
  public String subject = "";
  public String activityTypeCode = "";
  public DateTime startDateTime = DateTime.kZeroDateTime;
  public DateTime endDateTime = DateTime.kZeroDateTime;
  public boolean allDayInd = false;
  public String priorityCode = "";
  public long caseReviewID = 0;
  public String timeStatusCode = "";
  public String eventType = "";

  private static final long serialVersionUID = 1441211249L;

}
