/*
 * Wraps one stored minutes issue row read-only and resolves its meeting ID to a MeetingMinutes
 * through the injected DAO. MeetingAttendeeIssueLinkImpl resolves its issue the same way, so an
 * attendee link leads to its issue and from there to its meeting.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.Inject;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.sec.meetingminutes.entity.struct.MeetingMinutesIssueDetailsDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A MeetingMinutesIssueDetails record as the wrapper hands it out.
 */
class MeetingMinutesIssueDetailsImpl
  extends ReadOnlyEntityImpl<Long, MeetingMinutesIssueDetailsDtls>
  implements MeetingMinutesIssueDetails {

  @Inject
  private MeetingMinutesDAO meetingMinutesDAO;

  @Override
  public RECORDSTATUSEntry getLifecycleState() {
    return RECORDSTATUSEntry.get(getDtls().recordStatus);
  }

  @Override
  public MeetingMinutes getMeeting() {
    return meetingMinutesDAO.get(getDtls().meetingID);
  }
}
