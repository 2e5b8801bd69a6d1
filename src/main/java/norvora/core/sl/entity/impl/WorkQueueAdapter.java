/*
 * Binds the WorkQueue table to its details and key structures through the entity adapter base,
 * keyed by Long, with no extra queries.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.WorkQueueDtls;
import norvora.core.sl.entity.struct.WorkQueueKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the WorkQueue table.
 */
public class WorkQueueAdapter extends EntityAdapter<Long, WorkQueueDtls> {

  public WorkQueueAdapter() {
    super(WorkQueueDtls.class, WorkQueueKey.class, "WorkQueue");
  }
}
