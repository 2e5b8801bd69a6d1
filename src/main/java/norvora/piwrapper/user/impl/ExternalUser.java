package norvora.piwrapper.user.impl;

import com.google.inject.ImplementedBy;

/**
 * A user from outside the organisation (a row of the ExternalUser table), linked to the
 * participants it acts for. Guice binds it to ExternalUserImpl.
 */
@ImplementedBy(ExternalUserImpl.class)
public interface ExternalUser extends User {
}
