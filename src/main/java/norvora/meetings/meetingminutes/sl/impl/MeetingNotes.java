package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.util.persistence.StandardEntity;
import norvora.util.persistence.helper.Lifecycle;

/**
 * The notes of a meeting. Guice binds it to MeetingNotesImpl.
 */
@ImplementedBy(MeetingNotesImpl.class)
public interface MeetingNotes extends StandardEntity, Lifecycle<RECORDSTATUSEntry> {
}
