package norvora.meetings.sl.impl;

import com.google.inject.Inject;
import java.util.List;
import norvora.piwrapper.user.impl.UserDAO;
import norvora.sec.meetingminutes.entity.struct.MeetingMinutesDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A meeting record as the wrapper hands it out.
 */
class MeetingDetailsImpl extends ReadOnlyEntityImpl<Long, MeetingMinutesDtls>
  implements MeetingDetails {

  @Inject
  private UserDAO userDAO;

  @Inject
  private MeetingAttendeeDAO meetingAttendeeDAO;

  /** The organizer is kept by user name. */
  @Override
  public MeetingUser getOrganizer() {
    return new MeetingUser(userDAO.get(getDtls().organizer));
  }

  @Override
  public List<MeetingAttendee> getAttendeeList() {
    return meetingAttendeeDAO.searchActiveByMeeting(this);
  }
}
