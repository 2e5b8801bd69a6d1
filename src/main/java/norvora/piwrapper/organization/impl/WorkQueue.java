package norvora.piwrapper.organization.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a work queue record. Guice binds it to WorkQueueImpl.
 */
@ImplementedBy(WorkQueueImpl.class)
public interface WorkQueue extends StandardEntity, OrgObject {
}
