package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a contact log attendee who is a user record. Guice binds it to ContactLogAttendeeUserImpl.
 */
@ImplementedBy(ContactLogAttendeeUserImpl.class)
public interface ContactLogAttendeeUser extends StandardEntity {
}
