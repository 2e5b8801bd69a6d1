package norvora.piwrapper.participantmanager.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.PHONETYPEEntry;
import norvora.participant.impl.PhoneNumber;
import norvora.util.persistence.StandardEntity;

/**
 * A phone number of a participant, of a type. Guice binds it to ConcernRolePhoneNumberImpl.
 */
@ImplementedBy(ConcernRolePhoneNumberImpl.class)
public interface ConcernRolePhoneNumber extends StandardEntity {

  PHONETYPEEntry getType();

  PhoneNumber getPhoneNumber();
}
