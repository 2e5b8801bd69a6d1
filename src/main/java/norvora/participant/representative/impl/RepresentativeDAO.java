package norvora.participant.representative.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a representative records.
 */
@ImplementedBy(RepresentativeDAOImpl.class)
public interface RepresentativeDAO extends StandardDAO<Representative> {
}
