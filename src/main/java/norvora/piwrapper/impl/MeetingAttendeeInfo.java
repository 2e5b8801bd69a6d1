package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.MEETINGATTENDEETYPEEntry;

/**
 * What a meeting needs of an attendee: name, type, participant or user, e-mail address.
 */
@ImplementedBy(MeetingAttendeeInfoImpl.class)
public interface MeetingAttendeeInfo {

  void setAttendeeName(String attendeeName);

  void setAttendeeType(MEETINGATTENDEETYPEEntry attendeeType);

  void setConcernRoleID(long concernRoleID);

  void setEmailAddress(EmailAddress emailAddress);

  void setRelatedIDString(String relatedIDString);

  void setUserName(String userName);
}
