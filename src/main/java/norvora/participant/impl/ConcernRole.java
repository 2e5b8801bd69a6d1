package norvora.participant.impl;

import com.google.inject.ImplementedBy;
import norvora.piwrapper.impl.EmailAddress;
import norvora.piwrapper.impl.MeetingAttendee;
import norvora.util.persistence.StandardEntity;

/**
 * A participant (concern role) record. Guice binds it to ConcernRoleImpl.
 */
@ImplementedBy(ConcernRoleImpl.class)
public interface ConcernRole extends StandardEntity, MeetingAttendee {

  /** The participant's name. */
  String getName();

  /** The participant's primary e-mail address, or null. */
  EmailAddress getEmailAddress();

  /** The participant's primary phone number, or null. */
  PhoneNumber getPrimaryPhoneNumber();
}
