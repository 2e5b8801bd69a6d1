package norvora.participant.utility.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a utility records.
 */
@ImplementedBy(UtilityDAOImpl.class)
public interface UtilityDAO extends StandardDAO<Utility> {
}
