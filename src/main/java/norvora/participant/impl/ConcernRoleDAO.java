package norvora.participant.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads participant records.
 */
@ImplementedBy(ConcernRoleDAOImpl.class)
public interface ConcernRoleDAO extends StandardDAO<ConcernRole> {
}
