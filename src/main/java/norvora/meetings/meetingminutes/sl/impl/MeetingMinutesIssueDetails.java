package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.util.persistence.StandardEntity;
import norvora.util.persistence.helper.Lifecycle;

/**
 * One issue of a meeting's minutes. Guice binds it to MeetingMinutesIssueDetailsImpl.
 */
@ImplementedBy(MeetingMinutesIssueDetailsImpl.class)
public interface MeetingMinutesIssueDetails extends StandardEntity, Lifecycle<RECORDSTATUSEntry> {

  /** The meeting whose minutes were issued. */
  MeetingMinutes getMeeting();
}
