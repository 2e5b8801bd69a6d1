package norvora.piwrapper.organization.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a position records.
 */
@ImplementedBy(PositionDAOImpl.class)
public interface PositionDAO extends StandardDAO<Position> {
}
