package norvora.participant.prospect.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a prospect person records.
 */
@ImplementedBy(ProspectPersonDAOImpl.class)
public interface ProspectPersonDAO extends StandardDAO<ProspectPerson> {
}
