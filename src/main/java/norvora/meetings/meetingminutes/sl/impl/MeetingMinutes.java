package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;
import java.util.Set;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.util.persistence.StandardEntity;
import norvora.util.persistence.helper.Lifecycle;
import norvora.util.type.DateTimeRange;

/**
 * A meeting with its minutes. Guice binds it to MeetingMinutesImpl.
 */
@ImplementedBy(MeetingMinutesImpl.class)
public interface MeetingMinutes extends StandardEntity, Lifecycle<RECORDSTATUSEntry> {

  /** The meeting's subject. */
  String getSubject();

  /** When the meeting starts and ends. */
  DateTimeRange getDateTimeRange();

  Set<MeetingLink> getMeetingLinks();
}
