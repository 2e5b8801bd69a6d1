package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.util.persistence.StandardEntity;
import norvora.util.persistence.helper.Lifecycle;

/**
 * The decisions taken at a meeting. Guice binds it to MeetingDecisionsImpl.
 */
@ImplementedBy(MeetingDecisionsImpl.class)
public interface MeetingDecisions extends StandardEntity, Lifecycle<RECORDSTATUSEntry> {
}
