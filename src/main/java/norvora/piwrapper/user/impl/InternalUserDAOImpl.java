/*
 * Loads InternalUser entities, keyed by the user name string, from users rows. It passes the base
 * DAO a static adapter, shared by every instance, and the entity class.
 */
package norvora.piwrapper.user.impl;

import norvora.core.impl.UsersAdapter;
import norvora.core.struct.UsersDtls;
import norvora.util.persistence.ConcreteDAOImpl;

/**
 * DAO Implementation for User.
 */
public class InternalUserDAOImpl
  extends
    ConcreteDAOImpl<String, InternalUser, UsersDtls>
  implements
    InternalUserDAO {

  protected static final UsersAdapter adapter = new UsersAdapter();

  protected InternalUserDAOImpl() {
    super(adapter, InternalUser.class);
  }
}
