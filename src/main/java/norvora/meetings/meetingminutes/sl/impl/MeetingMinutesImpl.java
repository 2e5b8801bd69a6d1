/*
 * Wraps one stored meeting minutes row read-only. Subject and times come straight from the row,
 * and the case links are found by passing this object itself to MeetingLinkDAO.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.Inject;
import java.util.Set;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.sec.meetingminutes.entity.struct.MeetingMinutesDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;
import norvora.util.type.DateTimeRange;

/**
 * A MeetingMinutes record as the wrapper hands it out.
 */
class MeetingMinutesImpl extends ReadOnlyEntityImpl<Long, MeetingMinutesDtls>
  implements MeetingMinutes {

  @Inject
  private MeetingLinkDAO meetingLinkDAO;

  @Override
  public RECORDSTATUSEntry getLifecycleState() {
    return RECORDSTATUSEntry.get(getDtls().recordStatus);
  }

  @Override
  public String getSubject() {
    return getDtls().subject;
  }

  @Override
  public DateTimeRange getDateTimeRange() {
    // A new range is built from the stored start and end times on every call.
    return new DateTimeRange(getDtls().startTime, getDtls().endTime);
  }

  @Override
  public Set<MeetingLink> getMeetingLinks() {
    return meetingLinkDAO.searchByMeeting(this);
  }
}
