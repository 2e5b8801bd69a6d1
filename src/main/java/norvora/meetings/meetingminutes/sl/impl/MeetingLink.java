package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.persistence.StandardEntity;
import norvora.util.persistence.helper.Lifecycle;

/**
 * The link of a meeting to a case. Guice binds it to MeetingLinkImpl.
 */
@ImplementedBy(MeetingLinkImpl.class)
public interface MeetingLink extends StandardEntity, Lifecycle<RECORDSTATUSEntry> {

  /** The meeting linked. */
  MeetingMinutes getMeeting();

  CaseHeaderKey getCase();
}
