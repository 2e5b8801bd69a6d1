package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.Inject;
import java.util.List;
import norvora.codetable.impl.MEETINGATTENDEETYPEEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A MeetingAttendee record as the wrapper hands it out.
 */
class MeetingAttendeeImpl extends ReadOnlyEntityImpl<Long, MeetingAttendeeDtls>
  implements MeetingAttendee {

  @Inject
  private MeetingMinutesUtility meetingMinutesUtility;

  @Inject
  private MeetingAttendeeIssueLinkDAO meetingAttendeeIssueLinkDAO;

  @Override
  public RECORDSTATUSEntry getLifecycleState() {
    return RECORDSTATUSEntry.get(getDtls().recordStatus);
  }

  /** A user attendee's related ID is the user name, a participant's the concern role ID. */
  @Override
  public String getFullName() {
    if (MEETINGATTENDEETYPEEntry.USER.getCode().equals(getDtls().attendeeType)) {
      return meetingMinutesUtility.getFullNameForUsername(getDtls().relatedID);
    }
    return meetingMinutesUtility.getFullNameForConcernRoleID(getDtls().relatedID);
  }

  @Override
  public List<MeetingAttendeeIssueLink> getAttendeeIssueLinks() {
    return meetingAttendeeIssueLinkDAO.searchByAttendee(this);
  }
}
