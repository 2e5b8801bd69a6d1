package norvora.piwrapper.user.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

/**
 * A user name names an internal user, else an external one.
 */
@Singleton
class UserDAOImpl implements UserDAO {

  @Inject
  protected InternalUserDAO internalUserDAO;

  @Inject
  protected ExternalUserDAO externalUserDAO;

  /** The user of that name, or null when there is none. */
  @Override
  public User get(final String username) {
    final User user = internalUserDAO.get(username);
    return user != null ? user : externalUserDAO.get(username);
  }
}
