package norvora.piwrapper.organization.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a work queue records.
 */
@ImplementedBy(WorkQueueDAOImpl.class)
public interface WorkQueueDAO extends StandardDAO<WorkQueue> {
}
