package norvora.piwrapper.user.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import norvora.util.exception.RecordNotFoundException;

/**
 * A user name names an internal user, else an external one.
 */
@Singleton
class UserDAOImpl implements UserDAO {

  @Inject
  protected InternalUserDAO internalUserDAO;

  @Inject
  protected ExternalUserDAO externalUserDAO;

  /** The user of that name; RecordNotFoundException when there is none. */
  @Override
  public User get(final String username) {
    try {
      return internalUserDAO.get(username);
    } catch (final RecordNotFoundException e) {
      return externalUserDAO.get(username);
    }
  }
}
