package norvora.piwrapper.user.impl;

import com.google.inject.ImplementedBy;
import norvora.participant.impl.PhoneNumber;

/**
 * A user of the organisation (a row of the Users table). Guice binds it to InternalUserImpl.
 */
@ImplementedBy(InternalUserImpl.class)
public interface InternalUser extends User {

  PhoneNumber getFaxNumber();

  PhoneNumber getMobilePhoneNumber();

  PhoneNumber getPagerNumber();
}
