package norvora.piwrapper.activity.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a location records.
 */
@ImplementedBy(LocationDAOImpl.class)
public interface LocationDAO extends StandardDAO<Location> {
}
