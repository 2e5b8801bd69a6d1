package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.util.persistence.StandardEntity;
import norvora.util.persistence.helper.Lifecycle;

/**
 * The issue of a meeting's minutes to one attendee. Guice binds it to MeetingAttendeeIssueLinkImpl.
 */
@ImplementedBy(MeetingAttendeeIssueLinkImpl.class)
public interface MeetingAttendeeIssueLink extends StandardEntity, Lifecycle<RECORDSTATUSEntry> {

  /** The issue of the minutes. */
  MeetingMinutesIssueDetails getMeetingMinutesIssueDetails();
}
