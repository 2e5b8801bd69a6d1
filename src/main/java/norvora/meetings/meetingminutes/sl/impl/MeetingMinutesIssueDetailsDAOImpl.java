/*
 * Lists the minutes issue-details entities for one meeting, looked up by the meeting's ID through
 * a shared static adapter.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.Singleton;

import norvora.sec.meetingminutes.entity.impl.MeetingMinutesIssueDetailsAdapter;
import norvora.sec.meetingminutes.entity.struct.MeetingMinutesIssueDetailsDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;

@Singleton
public class MeetingMinutesIssueDetailsDAOImpl
  extends StandardDAOImpl<MeetingMinutesIssueDetails, MeetingMinutesIssueDetailsDtls>
  implements MeetingMinutesIssueDetailsDAO {

  protected final static MeetingMinutesIssueDetailsAdapter adapter = new MeetingMinutesIssueDetailsAdapter();

  protected MeetingMinutesIssueDetailsDAOImpl() {
    super(adapter, MeetingMinutesIssueDetails.class);
  }

  @Override
  public List<MeetingMinutesIssueDetails> searchByMeeting(
    MeetingMinutes meeting) {
    // The list keeps the order the adapter query returns, because no sorting is done here.
    return newList(adapter.searchByMeeting(meeting.getID()));
  }
}
