package norvora.piwrapper.user.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.ReaderDAO;

/**
 * Reads external users by user name.
 */
@ImplementedBy(ExternalUserDAOImpl.class)
public interface ExternalUserDAO extends ReaderDAO<String, ExternalUser> {
}
