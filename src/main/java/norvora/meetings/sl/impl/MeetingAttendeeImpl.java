/*
 * Wraps one stored attendee row read-only. The row's ID and related ID are returned directly, and
 * its type, response and status codes are decoded into entries. Name and e-mail come from the
 * person the row points at, which MeetingAttendeeProvider supplies by related ID and type.
 */
package norvora.meetings.sl.impl;

import com.google.inject.Inject;
import norvora.codetable.impl.MEETINGATTENDEETYPEEntry;
import norvora.codetable.impl.MEETINGINVITATIONACCEPTANCESTATUSEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.meetings.infrastructure.impl.MeetingAttendeeProvider;
import norvora.piwrapper.impl.EmailAddress;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A MeetingAttendee record as the wrapper hands it out; the user or participant it names is read
 * through the meeting attendee provider.
 */
class MeetingAttendeeImpl extends ReadOnlyEntityImpl<Long, MeetingAttendeeDtls>
  implements MeetingAttendee {

  @Inject
  private MeetingAttendeeProvider meetingAttendeeProvider;

  @Override
  public RECORDSTATUSEntry getLifecycleState() {
    return RECORDSTATUSEntry.get(getDtls().recordStatus);
  }

  @Override
  public long getMeetingAttendeeID() {
    return getDtls().meetingAttendeeID;
  }

  @Override
  public String getName() {
    return attendee().getName();
  }

  @Override
  public String getAttendeeRelatedID() {
    return getDtls().relatedID;
  }

  @Override
  public MEETINGATTENDEETYPEEntry getAttendeeType() {
    return MEETINGATTENDEETYPEEntry.get(getDtls().attendeeType);
  }

  @Override
  public MEETINGINVITATIONACCEPTANCESTATUSEntry getAttendanceResponse() {
    return MEETINGINVITATIONACCEPTANCESTATUSEntry.get(getDtls().invitationAcceptanceStatus);
  }

  @Override
  public String getEmailAddress() {
    final EmailAddress emailAddress = attendee().getEmailAddress();
    return emailAddress == null ? "" : emailAddress.getEmailAddress();
  }

  /**
   * Fetches the person anew on every call, so getName and getEmailAddress each make their own
   * provider lookup. The lookup passes the stored related ID together with the decoded attendee
   * type, not the raw type code.
   */
  private norvora.piwrapper.impl.MeetingAttendee attendee() {
    return meetingAttendeeProvider.get(getDtls().relatedID, getAttendeeType());
  }
}
