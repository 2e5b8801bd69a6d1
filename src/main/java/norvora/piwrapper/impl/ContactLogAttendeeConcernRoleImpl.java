package norvora.piwrapper.impl;

import norvora.core.sl.entity.struct.ContactLogAttendeeDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A contact log attendee who is a participant record as the wrapper hands it out.
 */
class ContactLogAttendeeConcernRoleImpl extends ReadOnlyEntityImpl<Long, ContactLogAttendeeDtls> implements ContactLogAttendeeConcernRole {
}
