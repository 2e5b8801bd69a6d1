package norvora.piwrapper.impl;

import norvora.core.sl.entity.struct.ContactLogAttendeeDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A contact log attendee who is a user record as the wrapper hands it out.
 */
class ContactLogAttendeeUserImpl extends ReadOnlyEntityImpl<Long, ContactLogAttendeeDtls> implements ContactLogAttendeeUser {
}
