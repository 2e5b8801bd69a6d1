package norvora.participant.prospect.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a prospect employer records.
 */
@ImplementedBy(ProspectEmployerDAOImpl.class)
public interface ProspectEmployerDAO extends StandardDAO<ProspectEmployer> {
}
