package norvora.piwrapper.user.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.ReaderDAO;

/**
 * Reads internal users by user name.
 */
@ImplementedBy(InternalUserDAOImpl.class)
public interface InternalUserDAO extends ReaderDAO<String, InternalUser> {
}
