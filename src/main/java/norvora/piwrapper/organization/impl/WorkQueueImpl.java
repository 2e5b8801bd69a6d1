package norvora.piwrapper.organization.impl;

import norvora.core.sl.entity.struct.WorkQueueDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A work queue record as the wrapper hands it out.
 */
class WorkQueueImpl extends ReadOnlyEntityImpl<Long, WorkQueueDtls> implements WorkQueue {
}
