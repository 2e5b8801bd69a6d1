/*
 * Wraps one stored attendee issue link row read-only. It decodes the row's status code and
 * resolves the row's issue ID to the issue entity through the injected issue DAO.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.Inject;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeIssueLinkDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A MeetingAttendeeIssueLink record as the wrapper hands it out.
 */
class MeetingAttendeeIssueLinkImpl extends ReadOnlyEntityImpl<Long, MeetingAttendeeIssueLinkDtls>
  implements MeetingAttendeeIssueLink {

  @Inject
  private MeetingMinutesIssueDetailsDAO meetingMinutesIssueDetailsDAO;

  @Override
  public RECORDSTATUSEntry getLifecycleState() {
    return RECORDSTATUSEntry.get(getDtls().recordStatus);
  }

  @Override
  public MeetingMinutesIssueDetails getMeetingMinutesIssueDetails() {
    // This object keeps no copy of the issue, so every call asks the DAO again by the stored ID.
    return meetingMinutesIssueDetailsDAO.get(getDtls().minutesIssueDetailsID);
  }
}
