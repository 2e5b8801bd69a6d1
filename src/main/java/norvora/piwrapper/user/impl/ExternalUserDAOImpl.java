/*
 * Loads ExternalUser entities, keyed by the user name string, from external user rows. It passes
 * the base DAO one static adapter, shared by every instance, together with the entity class.
 */
package norvora.piwrapper.user.impl;

import norvora.core.sl.entity.impl.ExternalUserAdapter;
import norvora.core.sl.entity.struct.ExternalUserDtls;
import norvora.util.persistence.ConcreteDAOImpl;

/**
 * DAO Implementation for User.
 */
public class ExternalUserDAOImpl
  extends
    ConcreteDAOImpl<String, ExternalUser, ExternalUserDtls>
  implements
    ExternalUserDAO {

  protected static final ExternalUserAdapter adapter = new ExternalUserAdapter();

  protected ExternalUserDAOImpl() {
    super(adapter, ExternalUser.class);
  }
}
