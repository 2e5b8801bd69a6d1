package norvora.piwrapper.participantmanager.impl;

import com.google.inject.ImplementedBy;
import norvora.piwrapper.impl.Address;
import norvora.util.persistence.StandardEntity;

/**
 * An address of a participant. Guice binds it to ConcernRoleAddressImpl.
 */
@ImplementedBy(ConcernRoleAddressImpl.class)
public interface ConcernRoleAddress extends StandardEntity {

  Address getAddress();
}
