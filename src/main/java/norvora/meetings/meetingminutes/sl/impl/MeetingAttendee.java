package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.util.persistence.StandardEntity;
import norvora.util.persistence.helper.Lifecycle;

/**
 * An attendee of a meeting: a user or a participant. Guice binds it to MeetingAttendeeImpl.
 */
@ImplementedBy(MeetingAttendeeImpl.class)
public interface MeetingAttendee extends StandardEntity, Lifecycle<RECORDSTATUSEntry> {

  /** The attendee's name: the user's full name or the participant's name. */
  String getFullName();

  /** The issues of the minutes to this attendee. */
  List<MeetingAttendeeIssueLink> getAttendeeIssueLinks();
}
