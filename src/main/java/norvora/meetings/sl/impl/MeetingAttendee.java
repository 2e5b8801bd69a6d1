package norvora.meetings.sl.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.MEETINGATTENDEETYPEEntry;
import norvora.codetable.impl.MEETINGINVITATIONACCEPTANCESTATUSEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.util.persistence.StandardEntity;
import norvora.util.persistence.helper.Lifecycle;

/**
 * An invitee of a meeting: a user or a participant, with the response to the invitation. Guice
 * binds it to MeetingAttendeeImpl.
 */
@ImplementedBy(MeetingAttendeeImpl.class)
public interface MeetingAttendee extends StandardEntity, Lifecycle<RECORDSTATUSEntry> {

  long getMeetingAttendeeID();

  /** The user's or participant's name. */
  String getName();

  /** The user name of a user, the concern role ID of a participant. */
  String getAttendeeRelatedID();

  MEETINGATTENDEETYPEEntry getAttendeeType();

  MEETINGINVITATIONACCEPTANCESTATUSEntry getAttendanceResponse();

  /** The user's or participant's e-mail address, "" when none is recorded. */
  String getEmailAddress();
}
