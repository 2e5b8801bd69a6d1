package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a contact log attendee who is a participant record. Guice binds it to ContactLogAttendeeConcernRoleImpl.
 */
@ImplementedBy(ContactLogAttendeeConcernRoleImpl.class)
public interface ContactLogAttendeeConcernRole extends StandardEntity {
}
